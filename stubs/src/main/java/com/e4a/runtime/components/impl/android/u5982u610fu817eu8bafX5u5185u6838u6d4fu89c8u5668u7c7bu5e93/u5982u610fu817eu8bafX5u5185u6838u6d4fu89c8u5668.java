// Stand-in for the E4A component library 如意腾讯X5内核浏览器 (如意腾讯X5内核浏览器类库): a browser view.
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    boolean 可视();

    void 跳转(String 网址);

    void 开启夜间模式(boolean 开启);
}

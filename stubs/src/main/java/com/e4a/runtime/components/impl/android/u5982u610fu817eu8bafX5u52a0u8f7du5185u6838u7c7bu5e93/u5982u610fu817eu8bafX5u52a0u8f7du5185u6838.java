// Stand-in for the E4A component library 如意腾讯X5加载内核 (如意腾讯X5加载内核类库): loads the browser kernel.
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 extends Component {
    void 加载内核(String 参数);

    void 内核加载回调(boolean 是否成功);
}

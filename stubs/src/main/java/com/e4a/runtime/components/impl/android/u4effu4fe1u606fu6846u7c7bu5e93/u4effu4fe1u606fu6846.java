// Stand-in for the E4A component library 仿信息框 (仿信息框类库): a message box with two buttons.
package com.e4a.runtime.components.impl.android.u4effu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4effu4fe1u606fu6846 extends Component {
    void 显示(String 标题, String 内容, String 按钮1, String 按钮2);

    /** Raised with 0 for the first button, 1 for the second. */
    void 按钮被单击(int 索引);
}

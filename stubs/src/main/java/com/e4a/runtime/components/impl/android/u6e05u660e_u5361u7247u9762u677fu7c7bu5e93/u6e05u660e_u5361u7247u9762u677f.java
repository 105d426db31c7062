// Stand-in for the E4A component library 清明_卡片面板 (清明_卡片面板类库): a card with shadow and round
// corners that holds a component.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {
    void 阴影度(int 阴影度);

    void 圆角度(int 圆角度);

    void 添加组件(ViewComponent 组件);
}

// Stand-in for the E4A runtime's panel interface 面板.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 背景颜色(int 颜色);

    void 监听绘制();

    void 添加组件(ViewComponent 组件);

    void 布局(IntegerVariant 布局);
}

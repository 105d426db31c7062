// Stand-in for the E4A runtime's panel 面板Impl: a FrameLayout holding the components added to it at
// their left/top/width/height.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void $add(ViewComponent component) {
        ((ViewGroup) getView()).addView(component.getView());
    }

    /** Moves the component's view from where it stands into this panel, keeping its place and size. */
    @Override
    public void 添加组件(ViewComponent 组件) {
        View child = 组件.getView();
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        $add(组件);
    }

    /** Panels use layout 4 only: absolute placement by margins. */
    @Override
    public void 布局(IntegerVariant 布局) {
        if (布局.getInteger() != 4) {
            throw new UnsupportedOperationException("panel layout " + 布局.getInteger());
        }
    }
}

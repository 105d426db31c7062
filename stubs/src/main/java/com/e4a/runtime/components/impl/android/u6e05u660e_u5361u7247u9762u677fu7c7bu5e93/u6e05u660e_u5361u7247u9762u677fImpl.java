// Stand-in for the E4A component library 清明_卡片面板 (清明_卡片面板类库), built on CardView: shadow and
// corner radius are given in dp, and the components added to it are drawn inside its rounded outline.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f {
    public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        CardView card = new CardView(mainActivity.getContext());
        card.setClipToOutline(true);
        return card;
    }

    @Override
    public void 阴影度(int 阴影度) {
        ((CardView) getView()).setCardElevation(dp(阴影度));
    }

    @Override
    public void 圆角度(int 圆角度) {
        ((CardView) getView()).setRadius(dp(圆角度));
    }

    /** Moves the component's view from where it stands into the card, keeping its place and size. */
    @Override
    public void 添加组件(ViewComponent 组件) {
        View child = 组件.getView();
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        ((ViewGroup) getView()).addView(child);
    }

    private float dp(int value) {
        return value * getView().getResources().getDisplayMetrics().density;
    }
}

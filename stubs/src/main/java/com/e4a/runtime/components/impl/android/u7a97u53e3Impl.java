// Stand-in for the E4A runtime's window implementation 窗口Impl: a window is a FrameLayout that holds
// its components' views at their left/top/width/height; mainActivity shows one window at a time.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private final ScrollView scroller = new ScrollView(mainActivity.getContext());
    private boolean scrolls;
    private String title = "";

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView());
    }

    /** The view mainActivity shows for this window. */
    public View getView() {
        return scrolls ? scroller : layout;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    /** Every window uses layout 4, absolute placement, which the FrameLayout gives by margins. */
    @Override
    public void 布局(IntegerVariant 布局) {
        if (布局.getInteger() != 4) {
            throw new UnsupportedOperationException("window layout " + 布局.getInteger());
        }
    }

    /** Mode 1 is the plain window under the status bar, the only mode the windows use. */
    @Override
    public void 显示方式(int 方式) {
        if (方式 != 1) {
            throw new UnsupportedOperationException("window display mode " + 方式);
        }
    }

    @Override
    public void 可否滚动(boolean 可否) {
        if (可否 != scrolls) {
            scrolls = 可否;
            if (可否) {
                scroller.addView(layout);
            } else {
                scroller.removeView(layout);
            }
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

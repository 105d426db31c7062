// Stand-in for the E4A runtime's 标签 (label): a TextView; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private TextView 视图() {
        return (TextView) getView();
    }

    /** Text longer than the label scrolls vertically. */
    @Override
    public void 添加滚动条() {
        视图().setMovementMethod(new ScrollingMovementMethod());
        视图().setVerticalScrollBarEnabled(true);
    }
}

// Stand-in for the E4A runtime's 按钮 (button): an android.widget.Button; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String 图片名 = "";
    private String 按下图片名 = "";
    private String 弹起图片名 = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private Button 视图() {
        return (Button) getView();
    }

    @Override
    public void 图片(String 图片) {
        图片名 = 图片;
        置背景();
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片名 = 图片;
        置背景();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片名 = 图片;
        置背景();
    }

    /** With no image named the plain button stays; else the pressed image shows while pressed. */
    private void 置背景() {
        String 常态 = 弹起图片名.isEmpty() ? 图片名 : 弹起图片名;
        if (常态.isEmpty() && 按下图片名.isEmpty()) {
            return;
        }
        StateListDrawable 背景 = new StateListDrawable();
        if (!按下图片名.isEmpty()) {
            背景.addState(new int[]{android.R.attr.state_pressed}, 读取图片(按下图片名));
        }
        if (!常态.isEmpty()) {
            背景.addState(StateSet.WILD_CARD, 读取图片(常态));
        }
        视图().setBackground(背景);
    }
}

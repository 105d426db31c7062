// Stand-in for the E4A runtime's 编辑框 (edit box): an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    private EditText 视图() {
        return (EditText) getView();
    }

    @Override
    public String 内容() {
        return 视图().getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        视图().setText(内容);
    }

    /** Mode 1, the only one the windows use, is plain single-line text. */
    @Override
    public void 输入方式(int 输入方式) {
        // Any mode other than 1 throws in this stub, unlike the E4A edit box, which also takes its
        // other input modes.
        if (输入方式 != 1) {
            throw new UnsupportedOperationException("input mode " + 输入方式);
        }
        视图().setInputType(InputType.TYPE_CLASS_TEXT);
        视图().setSingleLine(true);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        视图().setFocusable(可停留焦点);
        视图().setFocusableInTouchMode(可停留焦点);
    }

    @Override
    public void 提示信息(String 提示信息) {
        视图().setHint(提示信息);
    }
}

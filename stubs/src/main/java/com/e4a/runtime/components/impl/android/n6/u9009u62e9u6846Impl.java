// Stand-in for the E4A runtime's 选择框 (check box): a CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new CheckBox(mainActivity.getContext());
    }

    private CheckBox 视图() {
        return (CheckBox) getView();
    }

    @Override
    public boolean 选中() {
        return 视图().isChecked();
    }

    @Override
    public void 选中(boolean 选中) {
        视图().setChecked(选中);
    }
}

// Stand-in for the E4A component library 仿信息框 (仿信息框类库): shows an AlertDialog that only its
// buttons close, and raises 按钮被单击 with the tapped button's index.
package com.e4a.runtime.components.impl.android.u4effu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u4effu4fe1u606fu6846Impl extends ComponentImpl implements u4effu4fe1u606fu6846 {
    public u4effu4fe1u606fu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示(String 标题, String 内容, String 按钮1, String 按钮2) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setCancelable(false)
                .setPositiveButton(按钮1, (dialog, which) -> 按钮被单击(0))
                .setNegativeButton(按钮2, (dialog, which) -> 按钮被单击(1))
                .show();
    }

    @Override
    public void 按钮被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", 索引);
    }
}

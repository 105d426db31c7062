package com.obderia.okxbdspmg;

import android.view.View;

/** The floating window's close button: the picture goes back into the view. */
final class CloseFloatClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    CloseFloatClickListener(OkBVideoView view) {
        this.view = view;
    }

    /**
     * The clicked view is not used; only the owning view matters.
     */
    @Override
    public void onClick(View v) {
        this.view.关闭悬浮();
    }
}

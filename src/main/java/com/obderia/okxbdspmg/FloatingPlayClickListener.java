package com.obderia.okxbdspmg;

import android.view.View;

/** The float button: the picture moves to the floating window. */
final class FloatingPlayClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    FloatingPlayClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Only forwards the click; 开启悬浮 does the move.
        this.view.开启悬浮();
    }
}

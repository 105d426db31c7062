/*
 * Toggles FLAG_FULLSCREEN on the host activity's window. It reads the current flags, so each click
 * reverses the previous state.
 */
package com.obderia.okxbdspmg;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import android.view.View;

/** The full-screen button: the host window goes full screen, or back. */
final class FullscreenClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    FullscreenClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The view's context must be an Activity, or this cast throws.
        Window window = ((Activity) this.view.context).getWindow();
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}

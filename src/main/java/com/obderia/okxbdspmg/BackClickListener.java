/*
 * Turns a tap into a back key press for the host activity, sent as a down event followed by an up
 * event.
 */
package com.obderia.okxbdspmg;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

/** The back button: a back key press to the host activity. */
final class BackClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    BackClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Requires the view's context to be an Activity, or this cast throws.
        Activity activity = (Activity) this.view.context;
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}

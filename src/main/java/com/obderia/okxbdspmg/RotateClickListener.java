package com.obderia.okxbdspmg;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;

/** The rotate button: a wide view turns the host activity to portrait, a tall one to landscape
 * (onMeasure gives the button the icon that fits). */
final class RotateClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    RotateClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ((Activity) this.view.context).setRequestedOrientation(this.view.getMeasuredWidth() > this.view.getMeasuredHeight()
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}

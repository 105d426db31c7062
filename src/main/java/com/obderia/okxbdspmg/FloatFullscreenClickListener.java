package com.obderia.okxbdspmg;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** The floating window's full-screen button: the picture goes back into the view and the host
 * activity comes to the front. */
final class FloatFullscreenClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    FloatFullscreenClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The floating window is closed before the activity is raised.
        this.view.关闭悬浮();
        Activity activity = (Activity) this.view.context;
        // REORDER_TO_FRONT brings an existing instance of this activity forward instead of
        // stacking a new one.
        activity.startActivity(new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}

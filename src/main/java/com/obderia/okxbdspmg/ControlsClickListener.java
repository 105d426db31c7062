package com.obderia.okxbdspmg;

import android.view.View;

/** A tap on the picture shows the controls when hidden and hides them when shown. */
final class ControlsClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    ControlsClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // AutoHideHandler also clears controlsVisible, so after an auto-hide one tap brings the
        // controls back.
        this.view.setControlsVisible(!this.view.controlsVisible);
    }
}

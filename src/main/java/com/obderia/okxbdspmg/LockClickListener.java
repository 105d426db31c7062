package com.obderia.okxbdspmg;

import android.view.View;

/** The lock button: locks or unlocks the controls; locked, only the lock button shows. */
final class LockClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    LockClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        this.view.locked = !this.view.locked;
        // Laid out again right after the flip, so the buttons match the new lock state.
        this.view.setControlsState(1);
    }
}

package com.obderia.okxbdspmg;

import android.view.View;

/** The speed button: the next speed of the round, shown on the button and given to the player. */
final class SpeedClickListener implements View.OnClickListener {
    /**
     * The round order: after 2.0 it goes down to 0.5, then 0.75, then back to 1.0.
     */
    private static final float[] SPEEDS = {1.0f, 1.25f, 1.5f, 2.0f, 0.5f, 0.75f};
    private final OkBVideoView view;

    SpeedClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // A speed not in the round starts the round again at index 0, which is 1.0.
        int next = 0;
        for (int i = 0; i < SPEEDS.length; i++) {
            if (SPEEDS[i] == this.view.playbackSpeed) {
                // Exact float match. For example 2.0 sits at index 3, so the next is index 4,
                // which is 0.5.
                next = (i + 1) % SPEEDS.length;
            }
        }
        this.view.playbackSpeed = SPEEDS[next];
        this.view.speedButton.setText(SPEEDS[next] + "X");
        this.view.applyPlaybackSpeed();
    }
}

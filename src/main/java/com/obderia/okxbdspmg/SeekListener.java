package com.obderia.okxbdspmg;

import android.widget.SeekBar;

/** The seek bar, in ms: dragging shows the time under the thumb, letting go seeks there. */
final class SeekListener implements SeekBar.OnSeekBarChangeListener {
    private final OkBVideoView view;

    SeekListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only drags update the label. Progress set by code leaves the time text to the view.
        if (fromUser) {
            this.view.currentTimeView.setText(OkBVideoView.formatTime(progress));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Seeks once, on release, instead of on every step of the drag.
        this.view.置播放进度(seekBar.getProgress());
    }
}

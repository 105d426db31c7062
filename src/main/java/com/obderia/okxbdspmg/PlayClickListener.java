package com.obderia.okxbdspmg;

import android.view.View;

/** The play button: pauses what plays, resumes what is paused. */
final class PlayClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    PlayClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The state is read from the player on each click, so taps on the floating window stay in
        // step.
        if (this.view.取播放状态()) {
            this.view.暂停播放();
        } else {
            this.view.继续播放();
        }
    }
}

package com.obderia.okxbdspmg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Message 1, once a second: the seek bar (in ms) and the times follow the player, unless the user
 * holds the bar, and the clock is updated. */
final class PollHandler extends Handler {
    private final OkBVideoView view;

    PollHandler(OkBVideoView view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message message) {
        // Any other message code is ignored.
        if (message.what != 1) {
            return;
        }
        OkBVideoView view = this.view;
        int length = view.取视频长度();
        // The max is reset on every tick, because the length can change once a source is prepared.
        view.seekBar.setMax(length);
        view.totalTimeView.setText(OkBVideoView.formatTime(length));
        // Skipped while the bar is held, so the thumb stays under the finger.
        if (!view.seekBar.isPressed()) {
            view.seekBar.setProgress(view.取播放进度());
            view.currentTimeView.setText(OkBVideoView.formatTime(view.取播放进度()));
        }
        view.timeSeparatorView.setText(OkBVideoView.timeWithSeparator(":"));
        // Re-posts itself, so one message 1 starts the loop and removing message 1 stops it.
        sendEmptyMessageDelayed(1, 1000L);
    }
}

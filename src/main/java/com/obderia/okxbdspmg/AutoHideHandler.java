package com.obderia.okxbdspmg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/** Message 1 hides the controls: the bars slide out, the lock and play buttons go. The stored
 * state stays, so showing them again (setControlsVisible(true)) brings back the same layout. */
final class AutoHideHandler extends Handler {
    private final OkBVideoView view;

    AutoHideHandler(OkBVideoView view) {
        // Bound to the main looper so the view changes below run on the UI thread, whichever
        // thread sends message 1.
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message message) {
        OkBVideoView view = this.view;
        if (message.what != 1) {
            return;
        }
        view.lockButton.setVisibility(View.GONE);
        view.playButton.setVisibility(View.GONE);
        // Only a bar that is still shown gets the slide-out animation, so a repeated message 1
        // does not replay it on a hidden bar.
        if (view.bottomControls.getVisibility() == View.VISIBLE) {
            view.bottomControls.startAnimation(view.slideOutToTop);
            view.bottomControls.setVisibility(View.GONE);
        }
        if (view.bottomBar.getVisibility() == View.VISIBLE) {
            view.bottomBar.startAnimation(view.slideOutToBottom);
            view.bottomBar.setVisibility(View.GONE);
        }
        // Cleared here so that the next tap on the picture shows the controls again.
        view.controlsVisible = false;
    }
}

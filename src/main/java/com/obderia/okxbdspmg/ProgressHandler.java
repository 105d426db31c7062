package com.obderia.okxbdspmg;

import android.os.Handler;
import android.os.Looper;

/** The view's handler on the main thread, published as OkBVideoView.eventHandler so that the
 * embedding program can post work to the view's thread; the view itself sends it nothing. */
final class ProgressHandler extends Handler {
    ProgressHandler(OkBVideoView view) {
        // Tied to the main looper, so posted work runs on the UI thread whichever thread builds
        // the view.
        super(Looper.getMainLooper());
    }
}

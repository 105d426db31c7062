/*
 * Shows or hides the view's buffering indicator in response to message codes sent to this handler.
 */
package com.obderia.okxbdspmg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Message 1 shows the buffering indicator (unless 置是否显示内置等待框(false)), message 2 hides it. */
final class BufferingHandler extends Handler {
    private final OkBVideoView view;

    BufferingHandler(OkBVideoView view) {
        // Bound to the main looper, so 置缓冲可视 runs on the UI thread whichever thread sends the
        // message.
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 1) {
            this.view.置缓冲可视(this.view.showWaitDialog);
        } else if (message.what == 2) {
            this.view.置缓冲可视(false);
        }
    }
}

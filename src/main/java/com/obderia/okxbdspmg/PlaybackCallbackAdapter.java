package com.obderia.okxbdspmg;

/** The callback in place until the embedding program registers its own with set注册: it ignores
 * the end of a video and errors. */
final class PlaybackCallbackAdapter implements OkBVideoView.PlaybackCallback {
    /**
     * The view is not kept. Both callbacks stay empty until set注册 replaces this adapter.
     */
    PlaybackCallbackAdapter(OkBVideoView view) {
    }

    @Override
    public void onCompletion2() {
    }

    @Override
    public void onError2(int what, int extra) {
    }
}

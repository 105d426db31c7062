package com.obderia.okxbdspmg;

/** The share panel's moments row: closes the panel and shares the title and link. */
final class ShareFriendCircleClickListener extends ShareBackgroundClickListener {
    ShareFriendCircleClickListener(OkBVideoView view) {
        // Same as the other share rows: close the panel, then share.
        super(view, true);
    }
}

package com.obderia.okxbdspmg;

/** The share panel's friends row: closes the panel and shares the title and link. */
final class ShareFriendClickListener extends ShareBackgroundClickListener {
    ShareFriendClickListener(OkBVideoView view) {
        // Same as the other share rows: close the panel, then share.
        super(view, true);
    }
}

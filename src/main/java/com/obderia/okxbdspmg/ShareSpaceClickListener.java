package com.obderia.okxbdspmg;

/** The share panel's QQ space row: closes the panel and shares the title and link. */
final class ShareSpaceClickListener extends ShareBackgroundClickListener {
    ShareSpaceClickListener(OkBVideoView view) {
        // Same as the other share rows: close the panel, then share.
        super(view, true);
    }
}

package com.obderia.okxbdspmg;

/** The share panel's QQ row: closes the panel and shares the title and link. */
final class ShareQQClickListener extends ShareBackgroundClickListener {
    ShareQQClickListener(OkBVideoView view) {
        // Same as the other share rows: close the panel, then share.
        super(view, true);
    }
}

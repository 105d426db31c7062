package com.obderia.okxbdspmg;

/** The share panel's Weibo row: closes the panel and shares the title and link. */
final class ShareWeiboClickListener extends ShareBackgroundClickListener {
    ShareWeiboClickListener(OkBVideoView view) {
        // Same as the other share rows: close the panel, then share.
        super(view, true);
    }
}

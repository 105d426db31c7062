package com.obderia.okxbdspmg;

/** The episode list's labels: the same images as the quality list's. */
final class HtmlImageGetter2 extends HtmlImageGetter {
    HtmlImageGetter2(OkBVideoView.EpisodeAdapter adapter) {
        // Same lookup as the quality list; only the adapter type differs.
        super(adapter.context);
    }
}

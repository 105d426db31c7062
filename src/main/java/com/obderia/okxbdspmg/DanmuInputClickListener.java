package com.obderia.okxbdspmg;

import android.view.View;

/** The danmu input (shurudanmu):
 * nothing in the view says what it does, so the embedding program gives this id its own click
 * listener; alone a click does nothing. */
final class DanmuInputClickListener implements View.OnClickListener {
    /**
     * The view is not kept, because the empty click needs no state.
     */
    DanmuInputClickListener(OkBVideoView view) {
    }

    @Override
    public void onClick(View v) {
    }
}

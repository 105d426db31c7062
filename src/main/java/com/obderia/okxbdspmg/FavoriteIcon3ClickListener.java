package com.obderia.okxbdspmg;

import android.view.View;

/** The icon of flag 10 (shoucang43):
 * nothing in the view says what it does, so the embedding program gives this id its own click
 * listener; alone a click does nothing. */
final class FavoriteIcon3ClickListener implements View.OnClickListener {
    /**
     * The view is not kept, because the empty click needs no state.
     */
    FavoriteIcon3ClickListener(OkBVideoView view) {
    }

    @Override
    public void onClick(View v) {
    }
}

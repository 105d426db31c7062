package com.obderia.okxbdspmg;

import android.view.View;

/** The text button of flag 7 (shoucang21):
 * nothing in the view says what it does, so the embedding program gives this id its own click
 * listener; alone a click does nothing. */
final class FavoriteTextClickListener implements View.OnClickListener {
    /**
     * The view is not kept. The click stays empty unless this id gets another listener.
     */
    FavoriteTextClickListener(OkBVideoView view) {
    }

    @Override
    public void onClick(View v) {
    }
}

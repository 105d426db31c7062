package com.obderia.okxbdspmg;

import android.view.View;

/** The favourite icon (shoucang42; 置收藏按钮素材 sets its art):
 * nothing in the view says what it does, so the embedding program gives this id its own click
 * listener; alone a click does nothing. */
final class FavoriteIcon2ClickListener implements View.OnClickListener {
    /**
     * The view is not kept. The click stays empty unless this id gets another listener.
     */
    FavoriteIcon2ClickListener(OkBVideoView view) {
    }

    @Override
    public void onClick(View v) {
    }
}

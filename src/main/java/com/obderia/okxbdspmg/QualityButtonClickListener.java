package com.obderia.okxbdspmg;

import android.view.View;

/** The quality button: shows or hides the quality list. */
final class QualityButtonClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    QualityButtonClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Uses the same show-or-hide toggle as the episode menu.
        EpisodeMenuClickListener.toggle(this.view.qualityContainer);
    }
}

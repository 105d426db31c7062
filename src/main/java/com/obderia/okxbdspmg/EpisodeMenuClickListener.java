package com.obderia.okxbdspmg;

import android.view.View;

/** The episode button: shows or hides the episode list. */
final class EpisodeMenuClickListener implements View.OnClickListener {
    /** Shows a hidden list, hides a shown one. */
    static void toggle(View list) {
        // INVISIBLE counts as hidden and turns VISIBLE. It is static, so any list can be toggled
        // this way.
        list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private final OkBVideoView view;

    EpisodeMenuClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        toggle(this.view.episodeList);
    }
}

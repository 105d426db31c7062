package com.obderia.okxbdspmg;

import android.view.View;

/** The previous button: plays the episode before the selected one, if there is one. */
final class PrevClickListener implements View.OnClickListener {
    /**
     * Always non-null because every constructor call passes the view that owns the button.
     */
    private final OkBVideoView view;

    PrevClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        int previous = this.view.episodeAdapter.selectedIndex - 1;
        // Index 0 gives -1, so nothing plays before the first episode; the upper bound skips an
        // index past the end of the list.
        if (previous >= 0 && previous < this.view.episodeAdapter.options.size()) {
            // Goes through the episode pick itself with no parent or row view, so only the
            // position is used.
            new EpisodeClickListener(this.view).onItemClick(null, null, previous, 0L);
        }
    }
}

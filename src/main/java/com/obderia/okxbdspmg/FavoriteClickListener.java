package com.obderia.okxbdspmg;

import android.view.View;

/** The share button (flag 0 of 置分享可视): opens the built-in share panel. */
final class FavoriteClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    FavoriteClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Only forwards the click; 显示内置分享 builds the panel.
        this.view.显示内置分享();
    }
}

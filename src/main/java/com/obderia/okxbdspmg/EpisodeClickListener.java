package com.obderia.okxbdspmg;

import android.view.View;
import android.widget.AdapterView;

import java.util.Map;

/** A pick in the episode list: it becomes the selected row and the button's text, the list
 * closes, and its link (canshu) plays with the episode's label as title. */
final class EpisodeClickListener implements AdapterView.OnItemClickListener {
    private final OkBVideoView view;

    EpisodeClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
        // position indexes options, so options must match the rows shown. Each entry needs text1
        // and canshu.
        Map<String, String> option = this.view.episodeAdapter.options.get(position);
        this.view.episodeAdapter.selectedIndex = position;
        // Redraws the rows so the highlight moves to the picked one.
        this.view.episodeAdapter.notifyDataSetChanged();
        this.view.episodeView.setText(option.get("text1"));
        this.view.episodeList.setVisibility(View.GONE);
        // The current cookie is sent with the new link.
        this.view.播放视频(option.get("text1"), option.get("canshu"), this.view.cookie);
    }
}

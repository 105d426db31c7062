package com.obderia.okxbdspmg;

import android.view.View;
import android.widget.AdapterView;

import java.util.Map;

/** A pick in the quality list: it becomes the selected row and the button's text, the list
 * closes, and its link (canshu) plays under the same title, so from the position just left. */
final class QualityClickListener implements AdapterView.OnItemClickListener {
    private final OkBVideoView view;

    QualityClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
        // The position must be inside options, or get throws.
        Map<String, String> option = this.view.qualityAdapter.options.get(position);
        this.view.qualityAdapter.selectedIndex = position;
        // Redraws the rows so the highlight moves to the new pick.
        this.view.qualityAdapter.notifyDataSetChanged();
        this.view.qualityView.setText(option.get("text1"));
        this.view.qualityContainer.setVisibility(View.GONE);
        // Plays with the current cookie, so a new quality keeps the session of the old one.
        this.view.播放视频(this.view.playTitle, option.get("canshu"), this.view.cookie);
    }
}

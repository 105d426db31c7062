package com.obderia.okxbdspmg;

import android.view.View;

/** The danmu switch: shows or hides the danmu layer, with the on (a4r) or off (a4p) icon. */
final class DanmuSwitchClickListener implements View.OnClickListener {
    private final OkBVideoView view;

    DanmuSwitchClickListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The state is read from the container itself, and INVISIBLE counts as off.
        boolean on = this.view.danmuContainer.getVisibility() != View.VISIBLE;
        this.view.danmuContainer.setVisibility(on ? View.VISIBLE : View.GONE);
        // The icons are looked up by name through getResourceId.
        this.view.danmuSwitch.setImageResource(this.view.getResourceId(on ? "okdanmu_a4r" : "okdanmu_a4p", "drawable"));
    }
}

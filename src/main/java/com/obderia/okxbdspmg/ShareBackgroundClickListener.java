package com.obderia.okxbdspmg;

import android.content.Intent;
import android.view.View;

/** The share panel's background: closes the panel (the reverse of 显示内置分享). A share row also
 * hands the title and link to the system's share sheet. */
class ShareBackgroundClickListener implements View.OnClickListener {
    private final OkBVideoView view;
    /**
     * False only for the background, which closes the panel without sharing.
     */
    private final boolean share;

    ShareBackgroundClickListener(OkBVideoView view) {
        this(view, false);
    }

    ShareBackgroundClickListener(OkBVideoView view, boolean share) {
        this.view = view;
        this.share = share;
    }

    @Override
    public void onClick(View v) {
        // The view is found by resource name at run time, so a layout without "caidai_beijing"
        // makes this line throw.
        this.view.findViewById(this.view.getResourceId("caidai_beijing", "id")).setVisibility(View.GONE);
        // Both layers close before any share, so the panel is gone when the share sheet comes up.
        this.view.shareLayout.setVisibility(View.GONE);
        if (this.share) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, this.view.playTitle + " " + this.view.playUrl);
            // A null chooser title leaves the heading to the system.
            this.view.context.startActivity(Intent.createChooser(send, null));
        }
    }
}

package com.obderia.okxbdspmg;

/** Built once while the view is set up: brings the controls in line with the default flags of
 * 置分享可视 (for example the speed, float and full-screen buttons start hidden). */
final class ShareInitListener {
    ShareInitListener(OkBVideoView view) {
        // The length of shareVisibility sets how many controls are brought in line, by index.
        for (int i = 0; i < view.shareVisibility.length; i++) {
            view.置分享可视(i, view.shareVisibility[i]);
        }
    }
}

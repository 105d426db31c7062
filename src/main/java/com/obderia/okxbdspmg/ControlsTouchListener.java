/*
 * Handles touches on the video view by reading and writing gesture state kept on OkBVideoView. A
 * down event records the start point and the starting volume, brightness and position. Move events
 * pick a gesture once the finger has travelled more than 20 pixels, then apply it. The final up or
 * cancel event commits a seek and hides both overlays.
 */
package com.obderia.okxbdspmg;

import android.view.MotionEvent;
import android.view.View;

/** Swipes on the picture while the controls are unlocked: sideways seeks (the full width is the
 * whole video, applied on release), up and down on the left half sets the brightness, on the right
 * half the volume, each shown in its overlay. A tap passes on to the click listener. */
final class ControlsTouchListener implements View.OnTouchListener {
    private static final int SEEK = 1;
    private static final int BRIGHTNESS = 2;
    private static final int VOLUME = 3;
    private final OkBVideoView view;

    ControlsTouchListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        OkBVideoView view = this.view;
        // While locked it returns false, so no gesture starts and the events go on to the view.
        if (view.locked) {
            return false;
        }
        // dx is positive rightwards and up is positive upwards, since screen y grows downwards. On
        // a down event they are computed from the previous gesture's start and go unused.
        float dx = event.getRawX() - view.touchStartX;
        float up = view.touchStartY - event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                OkBVideoView.updateScreenSize(view);
                view.touchStartX = event.getRawX();
                view.touchStartY = event.getRawY();
                view.gestureType = 0;
                view.gestureStartVolume = view.getVolume();
                // A brightnessLevel of 0 or less falls back to systemBrightness as the starting
                // value.
                view.gestureStartBrightness = view.brightnessLevel > 0 ? view.brightnessLevel : view.systemBrightness;
                view.gestureStartPosition = view.取播放进度();
                // Returning false on down lets the view keep tracking the touch as a possible tap.
                return false;
            case MotionEvent.ACTION_MOVE:
                if (view.gestureType == 0 && Math.max(Math.abs(dx), Math.abs(up)) > 20) {
                    // Decided once per gesture: a mostly horizontal move seeks; otherwise the half
                    // where the finger started picks brightness or volume.
                    view.gestureType = Math.abs(dx) > Math.abs(up) ? SEEK : view.touchStartX < view.screenWidth / 2 ? BRIGHTNESS : VOLUME;
                }
                int length = view.取视频长度();
                if (view.gestureType == SEEK && length > 0) {
                    // Example: length 600000, width 1080, start position 100000, drag 270 pixels
                    // right gives 100000 + 270 * 600000 / 1080 = 250000, clamped to 0..length.
                    view.seekTarget = Math.max(0, Math.min(length, view.gestureStartPosition + (int) (dx * length / view.screenWidth)));
                    view.fastForwardCurrentView.setText(OkBVideoView.formatTime(view.seekTarget));
                    view.fastForwardTotalView.setText("/" + OkBVideoView.formatTime(length));
                    view.fastForwardBar.setMax(length);
                    view.fastForwardBar.setProgress(view.seekTarget);
                    view.fastForwardLayout.setVisibility(View.VISIBLE);
                } else if (view.gestureType == BRIGHTNESS) {
                    // A swipe across the full screen height changes the brightness by 100.
                    view.setBrightness(view.gestureStartBrightness + (int) (up * 100 / view.screenHeight));
                    showLevel("亮度", view.brightnessLevel, 100);
                } else if (view.gestureType == VOLUME) {
                    int max = view.getMaxVolume();
                    // A full-height swipe spans the whole 0..max range, clamped at both ends.
                    view.volumeLevel = Math.max(0, Math.min(max, view.gestureStartVolume + (int) (up * max / view.screenHeight)));
                    view.setVolume(view.volumeLevel);
                    showLevel("音量", view.volumeLevel, max);
                }
                // Moves are consumed only once a gesture has been chosen.
                return view.gestureType != 0;
            default:
                // The seek applies only if the seek overlay was shown, which needs a positive
                // video length.
                if (view.gestureType == SEEK && view.fastForwardLayout.getVisibility() == View.VISIBLE) {
                    view.置播放进度(view.seekTarget);
                }
                view.fastForwardLayout.setVisibility(View.GONE);
                view.levelLayout.setVisibility(View.GONE);
                // A finished gesture consumes the final event, so it does not also count as a tap.
                return view.gestureType != 0;
        }
    }

    private void showLevel(String name, int level, int max) {
        this.view.progressIconView.setText(name);
        this.view.levelBar.setMax(max);
        this.view.levelBar.setProgress(level);
        this.view.levelLayout.setVisibility(View.VISIBLE);
    }
}

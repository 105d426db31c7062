/*
 * Moves the floating window by drag, or treats the gesture as a tap that toggles playback.
 * ACTION_DOWN records the window's position and the finger's raw screen point on the shared
 * OkBVideoView fields and clears floatMoved. Each ACTION_MOVE measures the finger's offset from
 * that point. ACTION_UP plays or pauses only when no move went past the threshold.
 * FloatResizeTouchListener writes the same floatDownRawX/Y fields, so each gesture's own
 * ACTION_DOWN must come first.
 */
package com.obderia.okxbdspmg;

import android.view.MotionEvent;
import android.view.View;

/** Dragging the floating window moves it; a tap on it pauses or resumes. */
final class FloatDragTouchListener implements View.OnTouchListener {
    private final OkBVideoView view;

    FloatDragTouchListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        OkBVideoView view = this.view;
        // The offsets are computed before the switch. On ACTION_DOWN they use the previous
        // gesture's point and are ignored.
        int dx = (int) event.getRawX() - view.floatDownRawX;
        int dy = (int) event.getRawY() - view.floatDownRawY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.floatDownX = view.floatParams.x;
                view.floatDownY = view.floatParams.y;
                view.floatDownRawX = (int) event.getRawX();
                view.floatDownRawY = (int) event.getRawY();
                view.floatMoved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // A few pixels of wobble still count as a tap.
                view.floatMoved |= Math.abs(dx) + Math.abs(dy) > 10;
                if (view.floatMoved) {
                    // Adding the offset to the window's down position keeps the window under the
                    // finger without a jump.
                    view.moveFloatingWindow(view.floatDownX + dx, view.floatDownY + dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!view.floatMoved) {
                    // A tap reuses the play button's logic: it pauses if playing, otherwise
                    // resumes.
                    new PlayClickListener(view).onClick(v);
                }
                break;
            default:
                break;
        }
        // Consuming every event keeps the MOVE and UP events of the gesture arriving here.
        return true;
    }
}

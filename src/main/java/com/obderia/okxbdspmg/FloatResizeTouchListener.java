/*
 * Resizes the floating window from its corner handle. ACTION_DOWN stores the window's size and the
 * finger's raw point on the shared OkBVideoView fields. Each ACTION_MOVE adds the finger's offset
 * to that stored size and passes the result to resizeFloatingWindow. Each dimension is floored at
 * the value 取绝度像素 returns for 100 and for 60.
 */
package com.obderia.okxbdspmg;

import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** Dragging the floating window's corner handle resizes it, down to 100 x 60 dp. */
final class FloatResizeTouchListener implements View.OnTouchListener {
    private final OkBVideoView view;

    FloatResizeTouchListener(OkBVideoView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        OkBVideoView view = this.view;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            view.floatDownWidth = view.floatParams.width;
            view.floatDownHeight = view.floatParams.height;
            view.floatDownRawX = (int) event.getRawX();
            view.floatDownRawY = (int) event.getRawY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Example: a width of 300 at down and a drag of 250 px to the left give 50. Math.max
            // then keeps 取绝度像素(100) instead.
            view.resizeFloatingWindow(
                    Math.max(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(100), view.floatDownWidth + (int) event.getRawX() - view.floatDownRawX),
                    Math.max(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(60), view.floatDownHeight + (int) event.getRawY() - view.floatDownRawY));
        }
        // Returning true keeps the handle receiving the whole gesture.
        return true;
    }
}

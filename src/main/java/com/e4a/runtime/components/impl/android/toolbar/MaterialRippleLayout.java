/*
 * Draws a touch ripple over one wrapped view. RippleBuilder, got from on(view), copies its colour,
 * alpha and duration into a new layout and adds the view to it. Each touch-down stores the touch
 * point and starts a 0-to-1 animator. Its updates set the circle's radius and fade the paint.
 * dispatchDraw paints the circle over the children while the radius is above 0, and the animator's
 * end sets the radius back to 0.
 */
package com.e4a.runtime.components.impl.android.toolbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Wraps one view and draws a ripple over it from where it is touched: a circle in the ripple
 * colour that grows to cover the view and fades out over the ripple duration.
 */
public class MaterialRippleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int rippleAlpha;
    private int rippleDuration;
    /**
     * Touch point and current radius, written by the touch and animator callbacks and read by
     * dispatchDraw.
     */
    private float x, y, radius;

    public MaterialRippleLayout(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public static RippleBuilder on(View view) {
        return new RippleBuilder(view);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            x = event.getX();
            y = event.getY();
            ValueAnimator ripple = ValueAnimator.ofFloat(0f, 1f);
            ripple.setDuration(rippleDuration);
            ripple.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override public void onAnimationUpdate(ValueAnimator animation) {
                    float fraction = (Float) animation.getAnimatedValue();
                    // Scaling by the diagonal lets the circle reach every corner from any touch
                    // point. Example: a 300 by 400 view has a 500 diagonal, so at fraction 0.5 the
                    // radius is 250, and with rippleAlpha 120 the alpha is 60.
                    radius = fraction * (float) Math.hypot(getWidth(), getHeight());
                    paint.setAlpha((int) (rippleAlpha * (1f - fraction)));
                    invalidate();
                }
            });
            ripple.addListener(new AnimatorListenerAdapter() {
                @Override public void onAnimationEnd(Animator animation) {
                    // Without this reset the last full-size circle would stay drawn.
                    radius = 0;
                    invalidate();
                }
            });
            ripple.start();
        }
        // The ripple only watches; the event still goes on to the child.
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawing after the children puts the circle on top of them.
        super.dispatchDraw(canvas);
        if (radius > 0) {
            canvas.drawCircle(x, y, radius, paint);
        }
    }

    public static class RippleBuilder {
        private final View child;
        private int color;
        private int duration;
        private float alpha;

        RippleBuilder(View child) {
            this.child = child;
        }

        public RippleBuilder rippleColor(int color) {
            this.color = color;
            return this;
        }

        /** Milliseconds. */
        public RippleBuilder rippleDuration(int duration) {
            this.duration = duration;
            return this;
        }

        /** 0 (clear) to 255 (opaque). */
        public RippleBuilder rippleAlpha(float alpha) {
            this.alpha = alpha;
            return this;
        }

        /** The wrapper holds the view, filling its width, so the view has layout params after this. */
        public MaterialRippleLayout create() {
            MaterialRippleLayout layout = new MaterialRippleLayout(child.getContext());
            // setAlpha replaces the colour's own alpha on every frame, so only rippleAlpha sets
            // the opacity. Any value never set on the builder stays 0.
            layout.paint.setColor(color);
            // The cast truncates, so 127.9 becomes 127.
            layout.rippleAlpha = (int) alpha;
            layout.rippleDuration = duration;
            layout.addView(child, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return layout;
        }
    }
}

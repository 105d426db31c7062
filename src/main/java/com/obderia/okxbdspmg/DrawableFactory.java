/*
 * Builds a new GradientDrawable filled with one solid color and rounded by one corner radius,
 * given in pixels.
 */
package com.obderia.okxbdspmg;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Solid rounded backgrounds (the danmu input's). */
final class DrawableFactory {
    private DrawableFactory() {
    }

    static Drawable create(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}

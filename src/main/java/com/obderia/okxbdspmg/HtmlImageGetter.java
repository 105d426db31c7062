package com.obderia.okxbdspmg;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

/** Images in the quality list's labels: {@code <img src="name">} shows the app's drawable of that
 * name, at its own size; an unknown name shows none. */
class HtmlImageGetter implements Html.ImageGetter {
    private final Context context;

    HtmlImageGetter(OkBVideoView.QualityAdapter adapter) {
        this(adapter.context);
    }

    HtmlImageGetter(Context context) {
        this.context = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        // Looked up among the app's own drawables. getIdentifier returns 0 for an unknown name.
        int id = this.context.getResources().getIdentifier(source, "drawable", this.context.getPackageName());
        if (id == 0) {
            return null;
        }
        Drawable drawable = this.context.getDrawable(id);
        // Without bounds the drawable is 0 x 0 and draws nothing. The intrinsic size keeps its
        // natural size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}

// Stand-in for the E4A component library 如意腾讯X5内核浏览器 (如意腾讯X5内核浏览器类库). The X5 browser
// engine is not rebuilt; the stand-in hands on to android.webkit.WebView.
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private static final String SCRIPT = "javascript:";

    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView webView = new WebView(mainActivity.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this view, not in another browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setBackgroundColor(Color.WHITE);
        return webView;
    }

    /** Loads the address; a javascript: address runs its script in the current page instead. */
    @Override
    public void 跳转(String 网址) {
        WebView webView = (WebView) getView();
        if (网址.startsWith(SCRIPT)) {
            webView.evaluateJavascript(网址.substring(SCRIPT.length()), null);
        } else {
            webView.loadUrl(网址);
        }
    }

    /** Night mode draws the view through a colour-inverting layer, so the white page turns dark. */
    @Override
    public void 开启夜间模式(boolean 开启) {
        if (开启) {
            Paint paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{
                    -1, 0, 0, 0, 255,
                    0, -1, 0, 0, 255,
                    0, 0, -1, 0, 255,
                    0, 0, 0, 1, 0})));
            getView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        } else {
            getView().setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }
}

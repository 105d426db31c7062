// Stand-in for the E4A component library 如意腾讯X5加载内核 (如意腾讯X5加载内核类库). The X5 kernel is a
// browser engine and is not rebuilt; the stand-in's kernel is the system WebView, and loading it
// reports whether a WebView can be created here.
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl extends ComponentImpl implements u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 {
    public u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl(ComponentContainer container) {
        super(container);
    }

    /** The parameter is not used. The result arrives later on the main thread, never within this call. */
    @Override
    public void 加载内核(String 参数) {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean loaded;
            try {
                new WebView(mainActivity.getContext()).destroy();
                loaded = true;
            } catch (Throwable e) {
                loaded = false;
            }
            内核加载回调(loaded);
        });
    }

    @Override
    public void 内核加载回调(boolean 是否成功) {
        EventDispatcher.dispatchEvent(this, "内核加载回调", 是否成功);
    }
}

// Stand-in for the E4A runtime's single activity: it builds the program's main window
// (<package>.u4e3bu7a97u53e3), shows one window at a time and hands keys, restarts and new launch
// intents to the windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    private static mainActivity context;
    private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
    private u7a97u53e3Impl currentWindow;

    public interface OnDestroyListener {
        void onDestroy();
    }

    public static mainActivity getContext() {
        return context;
    }

    public void addOnDestroyListener(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // A fresh launch starts with no saved windows and no registered events.
        u5e94u7528u64cdu4f5c.清空窗口();
        EventDispatcher.clear();
        try {
            showWindow((u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build the main window", e);
        }
    }

    /** Puts the window's view on screen; it becomes the current window. */
    public void showWindow(u7a97u53e3Impl window) {
        View view = window.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        setContentView(view);
        setTitle(window.标题());
        currentWindow = window;
    }

    public u7a97u53e3Impl getCurrentWindow() {
        return currentWindow;
    }

    /** A window's 按下某键 sees the key first; unless it sets 屏蔽 the activity's default applies. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (currentWindow != null && EventDispatcher.dispatchEvent(currentWindow, "按下某键", keyCode, 屏蔽) && 屏蔽.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        EventDispatcher.dispatchWindowEvent("程序被重启");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String data = intent.getDataString();
        EventDispatcher.dispatchWindowEvent("程序被启动", data == null ? "" : data);
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener listener : new ArrayList<>(destroyListeners)) {
            listener.onDestroy();
        }
        super.onDestroy();
    }
}

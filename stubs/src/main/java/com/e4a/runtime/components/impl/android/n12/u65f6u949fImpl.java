// Stand-in for the E4A runtime's 时钟 (timer): while enabled with a period > 0 ms it raises 周期事件
// every period on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The next tick is queued first, so a handler that stops the clock also cancels it.
            handler.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };
    private int 周期;
    private boolean 可用 = true;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        重新计时();
    }

    @Override
    public void 可用(boolean 可用) {
        this.可用 = 可用;
        重新计时();
    }

    private void 重新计时() {
        handler.removeCallbacks(tick);
        if (可用 && 周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }
}

// Stand-in for the E4A runtime's application class: it makes itself the program's global context.
package com.e4a.runtime.android;

import android.app.Application;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class E4Aapplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        u4e0au4e0bu6587u64cdu4f5c.置全局上下文(this);
    }
}

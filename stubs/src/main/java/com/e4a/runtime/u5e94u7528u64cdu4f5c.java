// Stand-in for the E4A runtime's 应用操作: windows kept by name, switching windows, toasts and ending
// the program.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static u7a97u53e3Impl 读取窗口(String 窗口名称) {
        return windows.get(窗口名称);
    }

    public static void 保存窗口(String 窗口名称, u7a97u53e3Impl 窗口) {
        windows.put(窗口名称, 窗口);
    }

    /** Forgets the saved windows; mainActivity calls it when the program is launched afresh. */
    public static void 清空窗口() {
        windows.clear();
    }

    /** Shows the window and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getContext().showWindow((u7a97u53e3Impl) 窗口);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl 窗口) {
        return mainActivity.getContext().getCurrentWindow() == 窗口;
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}

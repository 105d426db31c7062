// Stand-in for the E4A runtime's 系统相关类: screen facts, the clipboard, resources by name.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Context context() {
        Context global = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
        return global != null ? global : mainActivity.getContext();
    }

    public static int 取屏幕宽度() {
        return context().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return context().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : system.getDimensionPixelSize(id);
    }

    public static String 取自身包名() {
        return context().getPackageName();
    }

    /** Blocks the calling thread for the given milliseconds. */
    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }

    public static String 取剪贴板文本() {
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString();
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", 文本));
    }

    /** The id of the program's resource of that name and type ("layout", "id", "drawable" …), 0 if none. */
    public static int 取资源索引(String 名称, String 类型) {
        return context().getResources().getIdentifier(名称, 类型, context().getPackageName());
    }

    /** Density-independent pixels to pixels. */
    public static int 取绝度像素(int 数值) {
        return (int) (数值 * context().getResources().getDisplayMetrics().density + 0.5f);
    }
}

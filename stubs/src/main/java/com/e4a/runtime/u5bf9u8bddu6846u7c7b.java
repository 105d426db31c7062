// Stand-in for the E4A runtime's 对话框类: the modal message box and the progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import java.util.function.Consumer;

public final class u5bf9u8bddu6846u7c7b {
    /**
     * Test seam. A nested Looper.loop() hangs under Robolectric's paused main looper, so a test sets
     * this: 信息框2 then hands it the shown dialog instead of waiting, and it answers by tapping a
     * button (and idling the main looper so the tap is delivered).
     */
    public static Consumer<AlertDialog> 测试应答;

    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Modal: shows the box and returns only when a button is tapped, with its index (0 = 按钮1,
     * 1 = 按钮2). Meanwhile a nested loop keeps the main thread's messages running; the tap ends it.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] 结果 = {-1};
        final Handler 主线程 = new Handler(Looper.getMainLooper());
        DialogInterface.OnClickListener 点击 = (dialog, which) -> {
            结果[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
            if (测试应答 == null) {
                主线程.post(() -> {
                    throw new 结束循环();
                });
            }
        };
        AlertDialog 对话框 = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setCancelable(false)
                .setPositiveButton(按钮1, 点击)
                .setNegativeButton(按钮2, 点击)
                .show();
        if (测试应答 != null) {
            测试应答.accept(对话框);
        } else {
            try {
                Looper.loop();
            } catch (结束循环 e) {
                // the tapped button ended the nested loop
            }
        }
        return 结果[0];
    }

    /** Ends the nested loop of 信息框2. */
    private static final class 结束循环 extends RuntimeException {
    }

    /**
     * Closes the progress dialog that the runtime's 弹出进度对话框 opens. This program never opens
     * one, so there is none to close.
     */
    public static void 关闭进度对话框() {
    }
}

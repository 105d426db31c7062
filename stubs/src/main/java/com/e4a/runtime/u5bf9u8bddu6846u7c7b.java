// Stand-in for the E4A runtime's 对话框类: message boxes and the progress dialog.
package com.e4a.runtime;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        throw new UnsupportedOperationException("modal message box: the m3u8 window's plugin prompt");
    }

    /**
     * Closes the progress dialog that the runtime's 弹出进度对话框 opens. This program never opens
     * one, so there is none to close.
     */
    public static void 关闭进度对话框() {
    }
}

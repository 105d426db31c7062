// Stand-in for the E4A runtime's 文本操作: text helpers.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    /** Position of the first match at or after the start position, or -1. */
    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return 文本.indexOf(寻找, 起始位置);
    }

    /** The text between the first left marker and the next right marker after it, or "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int start = 文本.indexOf(左边文本);
        if (start < 0) {
            return "";
        }
        start += 左边文本.length();
        int end = 文本.indexOf(右边文本, start);
        return end < 0 ? "" : 文本.substring(start, end);
    }

    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 文本.replace(被替换, 替换为);
    }
}

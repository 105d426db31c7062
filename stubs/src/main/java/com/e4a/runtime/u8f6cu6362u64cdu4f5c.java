// Stand-in for the E4A runtime's 转换操作.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The text's leading whole number (after blanks), or 0 when it starts with none. */
    public static int 到整数(String 文本) {
        java.util.regex.Matcher number = java.util.regex.Pattern.compile("^\\s*([+-]?\\d+)").matcher(文本);
        return number.find() ? Integer.parseInt(number.group(1)) : 0;
    }
}

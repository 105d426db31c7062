// Stand-in for the E4A runtime's 时间操作.
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The current time stamp: kind 1 in milliseconds, any other kind in seconds. */
    public static long 取现行时间戳(int 类型) {
        long now = System.currentTimeMillis();
        return 类型 == 1 ? now : now / 1000;
    }
}

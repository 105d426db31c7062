// Stand-in for the E4A runtime's 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** Drops the fraction: 168.96 gives 168, -3.24 gives -3. */
    public static int 取整(Variant 数值) {
        return (int) 数值.getDouble();
    }
}

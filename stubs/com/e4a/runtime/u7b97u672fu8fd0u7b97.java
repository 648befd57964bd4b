package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

// Stand-in for com.e4a.runtime: arithmetic.
public final class u7b97u672fu8fd0u7b97 {

    /** Cuts the value to a whole number: 720.36 gives 720. */
    public static long 取整(Variant number) {
        return (long) number.getDouble();
    }
}

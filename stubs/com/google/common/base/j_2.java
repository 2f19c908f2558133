// Stand-in for Guava's MoreObjects under its obfuscated name j_2: a(first, second) is firstNonNull.
package com.google.common.base;

import androidx.annotation.Nullable;

public final class j_2 {
    private j_2() {
    }

    public static <T> T a(@Nullable T first, T second) {
        if (first != null) {
            return first;
        }
        if (second == null) {
            throw new NullPointerException("Both parameters are null");
        }
        return second;
    }
}

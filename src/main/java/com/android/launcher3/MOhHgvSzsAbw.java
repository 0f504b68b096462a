package com.android.launcher3;

import java.util.Objects;

public final class MOhHgvSzsAbw {
    public static boolean Ar7dTlm5kFxl0gF7(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

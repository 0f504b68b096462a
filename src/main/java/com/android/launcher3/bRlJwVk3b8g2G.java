package com.android.launcher3;

import android.view.Window;

public final class bRlJwVk3b8g2G {
    public static void RfvWmJRBMNuJX(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}

package com.android.launcher3;

import android.view.View;

public final class uTb0f4AOjBIHqiP5yc {
    final View content;

    public uTb0f4AOjBIHqiP5yc(int key, View content, boolean tracked) {
        this.content = content;
    }
}

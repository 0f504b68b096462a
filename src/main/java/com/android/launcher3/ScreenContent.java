/*
 * Wraps one view for Activities.setContent; only the view is stored, while key and tracked are
 * ignored.
 */
package com.android.launcher3;

import android.view.View;

public final class ScreenContent {
    final View content;

    public ScreenContent(int key, View content, boolean tracked) {
        this.content = content;
    }
}

/*
 * Sets the activity's content view to the view wrapped by a ScreenContent.
 */
package com.android.launcher3;

import android.app.Activity;

public final class Activities {
    public static void setContent(Activity activity, ScreenContent content) {
        activity.setContentView(content.content);
    }
}

package com.android.launcher3;

import android.app.Activity;

public final class KJxVmhLlv3boTF9OnodsAMbOBW5b {
    public static void U7VvqazcOoEqp3P(Activity activity, ScreenContent content) {
        activity.setContentView(content.content);
    }
}

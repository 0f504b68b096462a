package com.android.launcher3;

import android.app.Activity;
import android.widget.TextView;

public final class gl0M68gZEb2qWQENeVOUpluDj extends TextView {
    public gl0M68gZEb2qWQENeVOUpluDj(boolean isConfigIntegration, boolean launchSmartspaceSettings, Activity activity, boolean isFirstRun) {
        super(activity);
        setFitsSystemWindows(true);
        setText(launchSmartspaceSettings ? "Smartspace" : isConfigIntegration ? "Sesame" : isFirstRun ? "Welcome" : "Settings");
    }
}

/*
 * A text view whose label comes from flags in priority order: smartspace, then config integration,
 * then first run, else Settings.
 */
package com.android.launcher3;

import android.app.Activity;
import android.widget.TextView;

public final class SettingsScreen extends TextView {
    public SettingsScreen(boolean isConfigIntegration, boolean launchSmartspaceSettings, Activity activity, boolean isFirstRun) {
        super(activity);
        // Lets the view pad itself around system bars.
        setFitsSystemWindows(true);
        setText(launchSmartspaceSettings ? "Smartspace" : isConfigIntegration ? "Sesame" : isFirstRun ? "Welcome" : "Settings");
    }
}

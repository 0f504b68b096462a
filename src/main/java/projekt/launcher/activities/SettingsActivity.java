/*
 * Builds the settings screen from flags read off the launching intent and sets it as this
 * activity's content.
 */
package projekt.launcher.activities;

import android.app.Activity;
import android.os.Bundle;

import com.android.launcher3.Activities;
import com.android.launcher3.ScreenContent;
import com.android.launcher3.SettingsScreen;

import u12b.ueduec.Themes;

import java.util.Objects;

public final class SettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        Themes.apply(this);

        super.onCreate(bundle);
        // Lets the content draw behind the system bars instead of being inset by the window.
        getWindow().setDecorFitsSystemWindows(false);

        // Objects.equals gives false when the intent has no action, rather than throwing.
        var isConfigIntegration = Objects.equals(getIntent().getAction(), "ninja.sesame.app.action.CONFIG_INTEGRATION");

        // Both extras read as false when they are absent.
        var isFirstRun = getIntent().getBooleanExtra("first_run", false);
        var launchSmartspaceSettings = getIntent().getBooleanExtra("extra:launch_smartspace_settings", false);
        var settingsScreen = new SettingsScreen(isConfigIntegration, launchSmartspaceSettings, this, isFirstRun);

        Activities.setContent(this, new ScreenContent(1270918438, settingsScreen, true));
    }
}

/*
 * Applies the platform's device-default no-action-bar theme; call it before any content view is
 * set.
 */
package u12b.ueduec;

import android.app.Activity;

public final class Themes {
    public static void apply(Activity activity) {
        activity.setTheme(android.R.style.Theme_DeviceDefault_NoActionBar);
    }
}

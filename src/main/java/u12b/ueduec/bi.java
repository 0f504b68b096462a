package u12b.ueduec;

import android.app.Activity;

public final class bi {
    public static void b(Activity activity) {
        activity.setTheme(android.R.style.Theme_DeviceDefault_NoActionBar);
    }
}

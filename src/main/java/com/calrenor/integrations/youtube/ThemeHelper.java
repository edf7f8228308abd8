package com.calrenor.integrations.youtube;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v7.appcompat.R;

import com.calrenor.youtube.om7753.App;

public class ThemeHelper {
    private ThemeHelper() {
    }

    /**
     * Dark when the device is in night mode.
     */
    public static boolean isDarkTheme() {
        // Only the night bits of uiMode are compared, so UI_MODE_NIGHT_UNDEFINED counts as light.
        int nightMode = App.getAppContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * An AppCompat theme without an action bar, so the activity's toolbar can be its action bar.
     */
    public static void setActivityTheme(Activity activity) {
        // Must run before the activity inflates its views, or those views keep the previous theme.
        activity.setTheme(isDarkTheme() ? R.style.Theme_AppCompat_NoActionBar : R.style.Theme_AppCompat_Light_NoActionBar);
    }
}

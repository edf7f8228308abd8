package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for AndroidX Preference's PreferenceManager, which no registry here serves: only the
 * default preferences file, named as the library names it.
 */
public final class PreferenceManager {
    private PreferenceManager() {
    }

    public static SharedPreferences getDefaultSharedPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}

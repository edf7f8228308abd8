// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.content.Intent;

public class IntentHelper {
    public static Intent BROWSER_INTENT;
    public static Intent DEFAULT_INTENT;

    public static <R> R putAccountId(Object p0, Object p1) {
        return null;
    }
}

/*
 * Observes a manual backup restore. Only a status of 0 clears the "got_future_restore" preference
 * and logs success; any other status logs a warning with that code.
 */
package unnamed;

import android.app.backup.RestoreObserver;
import android.content.SharedPreferences;

public final class ManualRestoreObserver extends RestoreObserver {
    final SharedPreferences preferences;

    public ManualRestoreObserver(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final void onUpdate(int i, String str) {

    }

    @Override
    public final void restoreStarting(int i) {

    }

    @Override
    public final void restoreFinished(int i) {
        if (i == 0) {
            // apply() saves in the background, and a failed restore leaves the flag as it was.
            this.preferences.edit().putBoolean("got_future_restore", false).apply();
            Logger2.logInfo("Manual restore succeeded.");
            return;
        }
        Logger2.logWarning(Checks.concatInt(i, "Manual restore failed with error: "));
    }
}

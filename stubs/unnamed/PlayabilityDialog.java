// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.app.AlertDialog;

public class PlayabilityDialog implements PlayabilityHost {
    public android.app.Activity activity;
    public Object confirmFlag;
    public AlertDialog dialog;
    public String message;
    public DialogOptions options;
    public PlayabilityDialog.SettingsReader settingsReader;
    public String title;

    public void dismissDialog() {
    }

    public android.app.Activity getActivity() {
        return null;
    }

    public static class SettingsReader {

        public boolean isEnabled() {
            return false;
        }

        public <R> R newBuilder(Object p0) {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AccessibilitySettingsLauncher {
    public android.content.Context context;
    public AccessibilitySettingsLauncher.Logger logger;

    public static class Logger {

        public <R> R logInteraction(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccessibilitySettingsLauncher {
    public AccessibilitySettingsLauncher.Context context;
    public AccessibilitySettingsLauncher.Logger logger;

    public static class Context {

        public <R> R startActivity(Object p0) {
            return null;
        }
    }

    public static class Logger {

        public <R> R logInteraction(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}

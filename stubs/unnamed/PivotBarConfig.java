// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PivotBarConfig {
    public PivotBarConfig.Activity activity;
    public static boolean dividerEnabled;
    public Object dividerLayout;
    public static boolean enabled;
    public static boolean isPivotBarPreferred;

    public <R> R applyAttributes(Object p0) {
        return null;
    }

    public <R> R applyTheme(Object p0) {
        return null;
    }

    public static class Activity {

        public <R> R getWindow() {
            return null;
        }
    }
}

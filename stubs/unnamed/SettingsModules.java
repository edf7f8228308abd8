// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsModules {

    public static <R> R createBridgeSettings(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createLazySettings(Object p0, Object p1, Object p2) {
        return null;
    }
}

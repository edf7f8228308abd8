// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsFactories4 {

    public static <R> R createPrimary(Object p0) {
        return null;
    }

    public static <R> R createSecondary(Object p0) {
        return null;
    }
}

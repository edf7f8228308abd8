// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PolicyModules {

    public static <R> R createActivityPolicy(Object p0, Object p1) {
        return null;
    }

    public static <R> R createPreferencePolicy(Object p0, Object p1) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigModules {

    public static <R> R createContextConfig(Object p0) {
        return null;
    }

    public static <R> R createDeviceConfig(Object p0, Object p1, Object p2) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigurationHelper {

    public static <R> R getLocales(Object p0) {
        return null;
    }
}

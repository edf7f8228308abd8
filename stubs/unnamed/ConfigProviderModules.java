// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigProviderModules {

    public static <R> R createConfigProvider(Object p0) {
        return null;
    }
}

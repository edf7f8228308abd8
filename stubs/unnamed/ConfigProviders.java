// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigProviders {

    public static <R> R provideConfig(Object p0) {
        return null;
    }

    public static <R> R provideGsaConfig(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigModule {

    public static <R> R provideAlternateConfig(Object p0) {
        return null;
    }

    public static <R> R provideConfig(Object p0) {
        return null;
    }
}

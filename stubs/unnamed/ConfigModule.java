// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ConfigModule {

    public static <R> R provideAlternateConfig(Object p0) {
        return null;
    }

    public static <R> R provideConfig(Object p0) {
        return null;
    }

    public static <R> R create(Object p0, Object p1) {
        return null;
    }
}

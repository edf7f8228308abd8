// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RegistryModule {

    public static <R> R provideRegistry(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideRegistryConfig() {
        return null;
    }

    public static <R> R provideRegistryExecutor(Object p0) {
        return null;
    }
}

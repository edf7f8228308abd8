// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerConfigModule {

    public static <R> R provideDefaultIndex() {
        return null;
    }

    public static <R> R provideDefaultOverlayConfig() {
        return null;
    }

    public static <R> R provideResponseCacheBinder(Object p0) {
        return null;
    }
}

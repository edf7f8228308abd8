// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppModule {

    public static <R> R provideDefaults() {
        return null;
    }

    public static <R> R provideDeviceConfig(Object p0, Object p1) {
        return null;
    }

    public static <R> R registerUpdateHandler(Object p0) {
        return null;
    }
}

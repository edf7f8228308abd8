// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DeviceModule {

    public static <R> R provideDeviceInfo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R provideDeviceProfile() {
        return null;
    }

    public static <R> R provideDeviceReporter(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideDisplay(Object p0) {
        return null;
    }

    public static <R> R provideLocale(Object p0) {
        return null;
    }

    public static <R> R provideSettingsStore(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideLazySettingsStore(Object p0, Object p1, Object p2) {
        return null;
    }
}

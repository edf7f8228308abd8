// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StorageModule {

    public static <R> R provideAltManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        return null;
    }

    public static <R> R provideClientStore(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideDefaultCodec() {
        return null;
    }

    public static <R> R provideDefaultConfig() {
        return null;
    }

    public static <R> R provideDiskCache(Object p0) {
        return null;
    }

    public static <R> R provideIntentHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideLiteManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        return null;
    }

    public static <R> R provideMainManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        return null;
    }

    public static <R> R provideMemoryCache() {
        return null;
    }

    public static <R> R provideProtoCodec(Object p0) {
        return null;
    }

    public static <R> R provideStorage(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideAltScheduler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static <R> R provideMainScheduler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EmbedServiceModule {

    public static <R> R provideClientInfo(Object p0) {
        return null;
    }

    public static <R> R provideServiceContext(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideServiceLazy(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideServiceClient(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static <R> R provideServiceInfo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
    public static <R> R provideServiceMap(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }
    public static <R> R provideServiceRegistry(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}

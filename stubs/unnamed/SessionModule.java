// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionModule {

    public static <R> R provideAdRequestUrlProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R provideContextState(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideDefaultState() {
        return null;
    }

    public static <R> R provideMapperState(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideSessionLogger(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideSessionManager(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

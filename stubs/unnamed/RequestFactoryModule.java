// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestFactoryModule {

    public static <R> R provideCachingFactory(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideLoggingFactory(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideSimpleFactory(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

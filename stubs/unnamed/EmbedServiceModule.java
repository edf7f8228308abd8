// Stand-in for a class this repository lacks; it holds only what its callers use.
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
}

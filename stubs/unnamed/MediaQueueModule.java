// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaQueueModule {

    public static <R> R provideCredentials(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideQueueItemFactory(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

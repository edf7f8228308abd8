// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PeerSupport {

    public static <R> R getLocale(Object p0) {
        return null;
    }

    public static <R> R wrapViewModelFactory(Object p0, Object p1) {
        return null;
    }
}

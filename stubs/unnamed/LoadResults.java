// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoadResults {

    public static <R> R deliver(Object p0, Object p1) {
        return null;
    }

    public static <R> R deliverSuccess(Object p0) {
        return null;
    }
}

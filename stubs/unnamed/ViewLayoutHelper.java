// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewLayoutHelper {

    public static <R> R applyLayout(Object p0, Object p1) {
        return null;
    }

    public static <R> R scaleToContainer(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R toLayoutRect(Object p0) {
        return null;
    }
}

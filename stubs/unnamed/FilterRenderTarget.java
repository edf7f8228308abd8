// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FilterRenderTarget {

    public <R> R bind() {
        return null;
    }

    public static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R focusNone(Object p0) {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public static <R> R unbind(Object p0) {
        return null;
    }
}

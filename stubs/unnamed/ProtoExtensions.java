// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoExtensions {

    public static <R> R checkIsLite(Object p0) {
        return null;
    }

    public static <R> R extract(Object p0, Object p1) {
        return null;
    }

    public static <R> R getExtension(Object p0, Object p1) {
        return null;
    }
}

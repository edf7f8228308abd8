// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoArrays {

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public static <R> R getDefault() {
        return null;
    }

    public static boolean isEnabled(Object p0) {
        return false;
    }

    public static <R> R shouldInitialize(Object p0) {
        return null;
    }

    public static <R> R toLongArray(Object p0, Object p1) {
        return null;
    }
}

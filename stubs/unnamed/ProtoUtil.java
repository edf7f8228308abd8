// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoUtil {

    public static <R> R applyHolder(Object p0, Object p1) {
        return null;
    }

    public static <R> R parseKey(Object p0) {
        return null;
    }
}

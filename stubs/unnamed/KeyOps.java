// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyOps {

    public static <R> R deleteEntry(Object p0) {
        return null;
    }

    public static <R> R deleteKey(Object p0, Object p1) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface aycr {
    Object a = null;

    static <R> R b(Object p0) {
        return null;
    }
}

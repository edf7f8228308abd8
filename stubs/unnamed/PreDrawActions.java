// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreDrawActions {

    public static <R> R add(Object p0, Object p1) {
        return null;
    }
}

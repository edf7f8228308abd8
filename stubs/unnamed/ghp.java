// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ghp {

    public static <R> R n(Object p0, Object p1, Object p2) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class balc {

    public static <R> R e(Object p0, Object p1) {
        return null;
    }
}

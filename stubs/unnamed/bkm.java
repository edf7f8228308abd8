// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class bkm {

    public static <R> R e(Object p0) {
        return null;
    }
}

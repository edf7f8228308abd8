// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Futures {

    public static <R> R startActivity(Object p0, Object p1) {
        return null;
    }

    public static <R> R submit(Object p0, Object p1) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ayco {

    public static <R> R b(Object p0, Object p1) {
        return null;
    }
}

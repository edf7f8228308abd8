// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Initializers {
    public static Initializers NO_OP;

    public static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }
}

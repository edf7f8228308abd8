// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ajmi {
    public static Object b;

    public static <R> R a(Object p0, Object p1) {
        return null;
    }
}

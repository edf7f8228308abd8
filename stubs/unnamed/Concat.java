// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Concat {

    public static <R> R withPrefix(Object p0, Object p1) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemMatchers {

    public static <R> R matches(Object p0, Object p1) {
        return null;
    }
}

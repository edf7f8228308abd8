// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CountConverter {

    public static <R> R convert(Object p0, Object p1) {
        return null;
    }
}

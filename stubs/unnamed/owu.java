// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class owu {

    public static <R> R aW(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemFilter {

    public ItemFilter() {
    }

    public ItemFilter(Object p0) {
    }

    public static boolean matches(Object p0) {
        return false;
    }
}

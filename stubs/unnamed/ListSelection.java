// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListSelection {
    public static ListSelection EMPTY;

    public static <R> R of(Object p0, Object p1) {
        return null;
    }
}

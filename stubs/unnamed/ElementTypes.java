// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementTypes {

    public static <R> R forId(Object p0) {
        return null;
    }

    public static <R> R fromId(Object p0) {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }
}

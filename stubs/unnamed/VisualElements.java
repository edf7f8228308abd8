// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisualElements {

    public static <R> R browseCommand(Object p0) {
        return null;
    }

    public static <R> R create(Object p0) {
        return null;
    }

    public static <R> R forId(Object p0) {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public static <R> R ofId(Object p0) {
        return null;
    }

    public static <R> R withElement(Object p0, Object p1, Object p2) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class screenRegistry {

    public static <R> R attachScreen(Object p0, Object p1) {
        return null;
    }

    public static <R> R getScreen(Object p0) {
        return null;
    }

    public static <R> R setScreen(Object p0, Object p1) {
        return null;
    }
}

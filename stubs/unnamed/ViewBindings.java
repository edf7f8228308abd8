// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewBindings {

    public static <R> R defaultStageListener() {
        return null;
    }

    public static <R> R providePlayerService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideScreenController(Object p0, Object p1, Object p2) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeBarModule {

    public static <R> R provideScrubListener(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideTimeBarColors() {
        return null;
    }

    public static <R> R provideTimeBarController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideTimeBarStyle(Object p0) {
        return null;
    }
}

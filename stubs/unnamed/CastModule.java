// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CastModule {

    public static <R> R provideCastAuth(Object p0) {
        return null;
    }

    public static <R> R provideCastController(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideCastDefaults() {
        return null;
    }

    public static <R> R providePresentationContext(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideVideoContext(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerOverlayModule {

    public static <R> R provideDefaultOverlayState() {
        return null;
    }

    public static <R> R provideMusicContext(Object p0) {
        return null;
    }

    public static <R> R provideOverlayController(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideOverlayRenderer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }
}

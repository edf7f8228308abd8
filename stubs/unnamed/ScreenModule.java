// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenModule {

    public static <R> R provideScreen(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideScreenInfo(Object p0) {
        return null;
    }
}

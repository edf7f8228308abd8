// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutModule {

    public static <R> R provideLayout(Object p0) {
        return null;
    }

    public static <R> R provideLayoutMode(Object p0, Object p1) {
        return null;
    }
}

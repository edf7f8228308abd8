// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenUtils {

    public static <R> R isLargeScreen(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationUtils {

    public static <R> R findNavigator(Object p0) {
        return null;
    }
}

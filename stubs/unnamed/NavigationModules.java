// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationModules {

    public static <R> R createFactoryNavigator(Object p0, Object p1) {
        return null;
    }

    public static <R> R createNavigator(Object p0) {
        return null;
    }
}

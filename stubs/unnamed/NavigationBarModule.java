// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationBarModule {

    public static <R> R provideBarController(Object p0) {
        return null;
    }

    public static <R> R provideBarHolder(Object p0) {
        return null;
    }
}

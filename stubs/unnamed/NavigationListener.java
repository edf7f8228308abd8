// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationListener extends OptionalListener {

    public NavigationListener() {
    }

    public NavigationListener(Object p0) {
    }
}

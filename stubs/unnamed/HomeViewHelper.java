// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HomeViewHelper {

    public HomeViewHelper() {
    }

    public HomeViewHelper(Object p0, Object p1) {
    }
}

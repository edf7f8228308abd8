// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewPoolManager {

    public ViewPoolManager() {
    }

    public ViewPoolManager(Object p0, Object p1) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DismissHandler {

    public DismissHandler() {
    }

    public DismissHandler(Object p0, Object p1) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccessHandler {

    public AccessHandler() {
    }

    public AccessHandler(Object p0, Object p1, Object p2, Object p3) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SimpleActionHandler {

    public SimpleActionHandler() {
    }

    public SimpleActionHandler(Object p0, Object p1) {
    }

    public SimpleActionHandler(Object p0, Object p1, Object p2) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DispatchActionHandler {

    public DispatchActionHandler() {
    }

    public DispatchActionHandler(Object p0, Object p1) {
    }
}

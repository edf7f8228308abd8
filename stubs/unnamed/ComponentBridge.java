// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComponentBridge {

    public ComponentBridge() {
    }

    public ComponentBridge(Object p0) {
    }

    public ComponentBridge(Object p0, Object p1) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListenerBridge {

    public ListenerBridge() {
    }

    public ListenerBridge(Object p0, Object p1) {
    }

    public ListenerBridge(Object p0, Object p1, Object p2) {
    }

    public <R> R attach(Object p0, Object p1) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListenerCallback {

    public ListenerCallback() {
    }

    public ListenerCallback(Object p0, Object p1) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObserverCallback {

    public ObserverCallback() {
    }

    public ObserverCallback(Object p0, Object p1) {
    }
}

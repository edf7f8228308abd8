// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayerCallback {

    public LayerCallback() {
    }

    public LayerCallback(Object p0, Object p1) {
    }
}

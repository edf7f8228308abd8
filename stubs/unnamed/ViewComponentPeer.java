// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewComponentPeer {

    public ViewComponentPeer() {
    }

    public ViewComponentPeer(Object p0, Object p1) {
    }

    public <R> R getComponent() {
        return null;
    }
}

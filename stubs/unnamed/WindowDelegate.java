// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WindowDelegate {
    public boolean destroyed;
    public boolean menuVisible;

    public <R> R closePanel(Object p0, Object p1) {
        return null;
    }

    public <R> R closeSubMenu(Object p0) {
        return null;
    }

    public <R> R findPanel(Object p0) {
        return null;
    }

    public <R> R getWindowCallback() {
        return null;
    }

    public <R> R replacePanel(Object p0, Object p1, Object p2) {
        return null;
    }
}

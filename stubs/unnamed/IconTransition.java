// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IconTransition {

    public IconTransition() {
    }

    public IconTransition(Object p0, Object p1, Object p2) {
    }

    public <R> R hide() {
        return null;
    }

    public <R> R setIcon(Object p0) {
        return null;
    }

    public <R> R show() {
        return null;
    }
}

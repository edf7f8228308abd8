// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToolbarController extends ShortsToolbarVisibility.Toolbar {

    public ToolbarController() {
    }

    public ToolbarController(Object p0, Object p1, Object p2) {
    }

    public <R> R addCallback(Object p0) {
        return null;
    }

    public <R> R attach(Object p0) {
        return null;
    }

    public <R> R bind(Object p0) {
        return null;
    }

    public <R> R builderFor(Object p0) {
        return null;
    }

    public <R> R isSuppressed() {
        return null;
    }

    public <R> R prepare() {
        return null;
    }

    public <R> R show(Object p0) {
        return null;
    }
}

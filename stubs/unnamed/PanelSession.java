// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelSession {

    public <R> R commit() {
        return null;
    }

    public <R> R prepare() {
        return null;
    }

    public <R> R setPanelTarget(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisibilityLogger {

    public <R> R onHidden(Object p0) {
        return null;
    }

    public <R> R onScreenEnded(Object p0) {
        return null;
    }

    public <R> R onShown(Object p0) {
        return null;
    }

    public <R> R send(Object p0, Object p1) {
        return null;
    }
}

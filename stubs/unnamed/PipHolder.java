// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PipHolder {
    public Object componentRef;
    public Object controller;
    public Object dialogController;
    public Object parent;
    public Object tracker;

    public PipHolder() {
    }

    public PipHolder(Object p0) {
    }

    public PipHolder(Object p0, Object p1) {
    }

    public boolean isOfflineModeEnabled() {
        return false;
    }

    public <R> R onPromotionCleared(Object p0) {
        return null;
    }

    public <R> R setState(Object p0) {
        return null;
    }

    public <R> R wrap(Object p0, Object p1) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Reporter {
    public Object callbackExecutor;
    public Object label;
    public Object offset;
    public Object parent;
    public Object payload;

    public Reporter() {
    }

    public Reporter(Object p0) {
    }

    public Reporter(Object p0, Object p1) {
    }

    public Reporter(Object p0, Object p1, Object p2) {
    }

    public Reporter(Object p0, Object p1, Object p2, Object p3) {
    }

    public Reporter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public <R> R fetchDownloadState(Object p0) {
        return null;
    }

    public <R> R getHandle(Object p0) {
        return null;
    }

    public boolean isTrackedPane(Object p0) {
        return false;
    }

    public <R> R report() {
        return null;
    }

    public <R> R report(Object p0) {
        return null;
    }

    public <R> R report(Object p0, Object p1) {
        return null;
    }

    public <R> R reportPane(Object p0) {
        return null;
    }

    public <R> R reset() {
        return null;
    }
}

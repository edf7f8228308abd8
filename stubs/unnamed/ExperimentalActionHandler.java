// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExperimentalActionHandler {
    public Object errorLogger;
    public Object executor;
    public Object parent;
    public Object screenStore;

    public ExperimentalActionHandler() {
    }

    public ExperimentalActionHandler(Object p0, Object p1, Object p2) {
    }

    public ExperimentalActionHandler(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R fetchEntity(Object p0) {
        return null;
    }

    public <R> R handle() {
        return null;
    }

    public <R> R handle(Object p0) {
        return null;
    }

    public <R> R update(Object p0, Object p1) {
        return null;
    }
}

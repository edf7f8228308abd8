// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Emitter {
    public Object activityReporter;
    public Object binder;
    public Object source;
    public Object value;

    public Emitter() {
    }

    public Emitter(Object p0) {
    }

    public Emitter(Object p0, Object p1) {
    }

    public <R> R reportError(Object p0, Object p1) {
        return null;
    }
}

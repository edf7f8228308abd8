// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChildVeLogger {

    public <R> R attach(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R attachAll(Object p0, Object p1, Object p2) {
        return null;
    }
}

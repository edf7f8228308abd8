// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigLookup {

    public <R> R a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R log(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R logError(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R logError(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <R> R logError(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public <R> R logEvent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <R> R report(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}

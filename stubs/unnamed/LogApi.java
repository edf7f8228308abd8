// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LogApi {

    public <R> R atSite(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R log(Object p0) {
        return null;
    }

    public <R> R logInt(Object p0, Object p1) {
        return null;
    }

    public <R> R logWith(Object p0, Object p1) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppFragmentTransaction {

    public <R> R add(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R addToBackStack(Object p0) {
        return null;
    }

    public <R> R commit() {
        return null;
    }

    public <R> R replace(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R setCustomAnimations(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppBarBehavior {

    public AppBarBehavior() {
    }

    public AppBarBehavior(Object p0) {
    }

    public <R> R attach(Object p0, Object p1) {
        return null;
    }

    public <R> R detach(Object p0, Object p1) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DependencyHolder {

    public DependencyHolder() {
    }

    public DependencyHolder(Object p0, Object p1) {
    }

    public DependencyHolder(Object p0, Object p1, Object p2) {
    }
}

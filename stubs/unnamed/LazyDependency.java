// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LazyDependency {

    public LazyDependency() {
    }

    public LazyDependency(Object p0, Object p1) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MainDependencies {
    public Object accountStore;
    public Object configHolder;
    public Object context;
    public Object parent;

    public MainDependencies() {
    }

    public MainDependencies(Object p0, Object p1) {
    }

    public MainDependencies(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public MainDependencies(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public <R> R resolve(Object p0, Object p1) {
        return null;
    }
}

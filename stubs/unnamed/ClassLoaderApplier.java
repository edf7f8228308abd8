// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClassLoaderApplier {

    public ClassLoaderApplier() {
    }

    public ClassLoaderApplier(Object p0, Object p1) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BoundFunction {

    public BoundFunction() {
    }

    public BoundFunction(Object p0, Object p1, Object p2) {
    }

    public BoundFunction(Object p0, Object p1, Object p2, Object p3) {
    }
}

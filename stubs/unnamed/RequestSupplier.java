// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestSupplier {

    public RequestSupplier() {
    }

    public RequestSupplier(Object p0, Object p1, Object p2) {
    }
}

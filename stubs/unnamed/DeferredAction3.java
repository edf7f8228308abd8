// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeferredAction3 {

    public DeferredAction3() {
    }

    public DeferredAction3(Object p0, Object p1) {
    }
}

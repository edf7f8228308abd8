// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelBinding {

    public ReelBinding() {
    }

    public ReelBinding(Object p0, Object p1) {
    }
}

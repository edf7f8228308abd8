// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelFactory {

    public ReelFactory() {
    }

    public ReelFactory(Object p0, Object p1) {
    }
}

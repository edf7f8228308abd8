// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BridgeCombiner {

    public BridgeCombiner() {
    }

    public BridgeCombiner(Object p0, Object p1) {
    }
}

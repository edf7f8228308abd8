// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OffsetAccumulator {

    public OffsetAccumulator() {
    }

    public OffsetAccumulator(Object p0) {
    }
}

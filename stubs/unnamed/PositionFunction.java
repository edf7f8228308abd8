// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PositionFunction implements java.util.function.Function {

    public PositionFunction() {
    }

    public PositionFunction(Object p0, Object p1, Object p2) {
    }

    public Object apply(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GuidelineSnapFunction implements java.util.function.Function {

    public GuidelineSnapFunction() {
    }

    public GuidelineSnapFunction(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object apply(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PayloadMapper implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }

    public PayloadMapper() {
    }

    public PayloadMapper(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}

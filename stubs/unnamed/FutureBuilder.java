// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FutureBuilder {

    public FutureBuilder() {
    }

    public FutureBuilder(Object p0, Object p1, Object p2, Object p3) {
    }

    public static FutureUtil.WhenAllSucceed combine(Object p0, Object p1) {
        return null;
    }
}

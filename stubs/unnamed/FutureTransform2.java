// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The task that ConcurrencyLimitedLoader runs once its permit is granted; FutureTransform is an
// interface of another kind.
package unnamed;

public class FutureTransform2 {

    public FutureTransform2(Object p0, Object p1, int p2, Object p3) {
    }
}

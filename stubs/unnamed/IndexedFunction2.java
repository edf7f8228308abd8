// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The function that callers build from a kind alone; the repository's IndexedFunction takes
// (target, kind).
package unnamed;

public class IndexedFunction2 implements java.util.function.Function {

    public IndexedFunction2(int p0) {
    }

    public Object apply(Object p0) {
        return null;
    }
}

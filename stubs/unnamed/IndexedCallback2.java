// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class IndexedCallback2 {

    public IndexedCallback2(Object p0, int p1, Object p2) {
    }
}

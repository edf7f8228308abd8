// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BrowseInteractor {

    public BrowseInteractor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}

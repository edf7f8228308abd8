// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedFilter {

    public IndexedFilter() {
    }

    public IndexedFilter(Object p0) {
    }
}

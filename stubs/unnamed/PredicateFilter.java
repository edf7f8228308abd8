// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PredicateFilter {

    public PredicateFilter() {
    }

    public PredicateFilter(Object p0, Object p1) {
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelPredicates implements java.util.function.Predicate {
    public static ReelPredicates REEL_FRAGMENT_FILTER;

    public boolean test(Object p0) {
        return false;
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class IdMatchPredicate implements java.util.function.Predicate {

    public boolean test(Object p0) {
        return false;
    }

    public IdMatchPredicate() {
    }

    public IdMatchPredicate(Object p0, Object p1) {
    }
}

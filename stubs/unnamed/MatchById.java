// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MatchById implements java.util.function.Predicate {

    public boolean test(Object p0) {
        return false;
    }

    public MatchById() {
    }

    public MatchById(Object p0, Object p1) {
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TrackTypePredicate implements java.util.function.Predicate {

    public boolean test(Object p0) {
        return false;
    }

    public TrackTypePredicate() {
    }

    public TrackTypePredicate(Object p0, Object p1) {
    }
}

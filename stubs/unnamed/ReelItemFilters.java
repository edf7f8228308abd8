// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelItemFilters implements java.util.function.Predicate {

    public boolean test(Object p0) {
        return false;
    }
    public static ReelItemFilters IS_VIDEO;
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ResponseFilters implements java.util.function.Predicate {

    public boolean test(Object p0) {
        return false;
    }
    public static ResponseFilters IS_PLAYABLE;
    public static ResponseFilters IS_VALID;
}

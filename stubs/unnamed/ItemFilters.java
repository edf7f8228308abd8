// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ItemFilters implements java.util.function.Predicate {

    public boolean test(Object p0) {
        return false;
    }
    public static ItemFilters FILTER;
    public static ItemFilters HAS_ID;
    public static ItemFilters HAS_SECTION;
    public static ItemFilters IS_VALID;
}

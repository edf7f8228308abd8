// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CreationFilters implements java.util.function.Predicate {

    public boolean test(Object p0) {
        return false;
    }
    public static CreationFilters HAS_HEADER;
    public static CreationFilters HAS_STATE;
    public static CreationFilters HAS_VALUE;
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Filters implements java.util.function.Predicate {

    public boolean test(Object p0) {
        return false;
    }
    public static Filters ACTIVE;
    public static Filters NOT_NULL;
    public static java.util.function.Predicate entityFilter;
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PipFilters {
    public static java.util.function.Predicate isPresent;
    public static java.util.function.Predicate isVisible;
    public static java.util.function.Predicate positionFilter;
    public static java.util.function.Predicate propertiesFilter;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PipFilters {
    public static Object isPresent;
    public static Object isVisible;
    public static Object positionFilter;
    public static Object propertiesFilter;
}

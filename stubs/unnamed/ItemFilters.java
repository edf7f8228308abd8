// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemFilters {
    public static ItemFilters FILTER;
    public static ItemFilters HAS_ID;
    public static ItemFilters HAS_SECTION;
    public static ItemFilters IS_VALID;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Filters {
    public static Filters ACTIVE;
    public static Filters NOT_NULL;
    public static Object entityFilter;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShelfFunctions {
    public static Object entityFilter;
    public static Object itemMapper;
    public static Object listMapper;
    public static Object recommendationFilter;
}

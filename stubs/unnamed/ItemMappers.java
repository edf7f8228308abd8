// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemMappers {
    public static ItemMappers DEFAULT;
    public static ItemMappers TO_ID;
    public static ItemMappers TO_SECTION;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PivotBarMappers {
    public static PivotBarMappers PIVOT_MAPPER;
    public static PivotBarMappers TO_ENDPOINT;
    public static PivotBarMappers TO_ENTRIES;
    public static PivotBarMappers TO_ENTRY;
    public static PivotBarMappers TO_ITEMS;
    public static PivotBarMappers TO_ITEM_LIST;
    public static PivotBarMappers TO_RESULT;
    public static PivotBarMappers TO_STATE;
    public static PivotBarMappers TO_VISIBILITY;
    public static Object shortsMapper;

    public PivotBarMappers() {
    }

    public PivotBarMappers(Object p0) {
    }
}

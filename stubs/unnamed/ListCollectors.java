// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListCollectors {
    public static ListCollectors TO_FIXED_LIST;
    public static ListCollectors TO_LIST;
}

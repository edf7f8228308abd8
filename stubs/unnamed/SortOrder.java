// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SortOrder {
    public static SortOrder TIME_DESCENDING;
}

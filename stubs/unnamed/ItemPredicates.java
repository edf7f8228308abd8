// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemPredicates {
    public static ItemPredicates IS_SUPPORTED;
}

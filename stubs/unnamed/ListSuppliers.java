// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListSuppliers {
    public static ListSuppliers ARRAY_LIST;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PageHeader {
    PageHeader DEFAULT_INSTANCE = null;
    int bitField = 0;
    Object content = null;
    Object enabled = null;

    default <R> R createBuilder() {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface BrowseHeader {
    BrowseHeader DEFAULT_INSTANCE = null;
    Object renderer = null;
    Object rendererCase = null;

    default <R> R createBuilder() {
        return null;
    }
}

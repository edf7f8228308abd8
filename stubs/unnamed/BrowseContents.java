// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface BrowseContents {
    BrowseContents DEFAULT_INSTANCE = null;
    Object renderer = null;
    int rendererCase = 0;

    default <R> R createBuilder() {
        return null;
    }
}

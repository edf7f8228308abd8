// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BrowseContents {
    public static BrowseContents DEFAULT_INSTANCE;
    public Object renderer;
    public int rendererCase;

    public <R> R createBuilder() {
        return null;
    }
}

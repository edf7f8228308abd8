// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PageHeaderContent {
    public static PageHeaderContent DEFAULT_INSTANCE;
    public int bitField;
    public Object renderer;

    public <R> R createBuilder() {
        return null;
    }
}

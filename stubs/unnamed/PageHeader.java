// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PageHeader {
    public static PageHeader DEFAULT_INSTANCE;
    public int bitField;
    public Object content;
    public Object enabled;

    public <R> R createBuilder() {
        return null;
    }
}

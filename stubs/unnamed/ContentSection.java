// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ContentSection {
    public static ContentSection DEFAULT_INSTANCE;
    public int bitField;
    public Object shelf;

    public <R> R createBuilder() {
        return null;
    }
}

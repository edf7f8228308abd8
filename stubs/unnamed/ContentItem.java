// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ContentItem {
    public static ContentItem DEFAULT_INSTANCE = null;
    public int bitField4;
    public ContentsRenderer contentsRenderer;
    public ItemDetail detail;
    public int flags;
    public Object itemRenderer;
    public SectionData section;
    public Object value;
    public int valueCase;

    public <R> R createBuilder() {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ContentItem {
    ContentItem DEFAULT_INSTANCE = null;
    int bitField4 = 0;
    ContentsRenderer contentsRenderer = null;
    ItemDetail detail = null;
    int flags = 0;
    Object itemRenderer = null;
    SectionData section = null;
    Object value = null;
    int valueCase = 0;

    default <R> R createBuilder() {
        return null;
    }
}

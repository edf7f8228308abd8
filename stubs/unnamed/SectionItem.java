// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SectionItem {
    public Object content;
    public ItemData data;

    public SectionItem() {
    }

    public SectionItem(Object p0) {
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LayoutInfo {
    public static LayoutInfo DEFAULT_INSTANCE;
    public static LayoutInfo EXTENSION;
    public int bitField0;
    public Dimensions2 containerSize;
    public LayoutDetails details;
    public EdgeInsets padding;
    public float startOffset;

    public <R> R createBuilder() {
        return null;
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ShelfSize {
    public static ShelfSize DEFAULT_INSTANCE;
    public float aspectHeight;
    public float aspectWidth;
    public int fixedSize;
    public int largeSize;
    public int mediumSize;
    public int smallSize;
    public boolean useFixedSize;
}

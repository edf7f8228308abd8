// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShelfSize {
    public static ShelfSize DEFAULT_INSTANCE;
    public Object aspectHeight;
    public Object aspectWidth;
    public int fixedSize;
    public int largeSize;
    public int mediumSize;
    public int smallSize;
    public boolean useFixedSize;
}

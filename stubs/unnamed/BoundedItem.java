// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BoundedItem {
    public BoundedItem.Bounds bounds;
    public int index;

    public static class Bounds {
        public int bottom;
        public int top;
    }
}

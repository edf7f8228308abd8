// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BoundedItem {
    public BoundedItem.Bounds bounds;
    public Object index;

    public static class Bounds {
        public Object bottom;
        public Object top;
    }
}

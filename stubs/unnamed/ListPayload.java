// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ListPayload {
    public static Object extension;
    public ListPayload.Items items;
    public SizeSpec landscapeSizeSpec;
    public LayoutSpec2 layoutSpec;
    public SizeSpec sizeSpec;

    public static class Items {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}

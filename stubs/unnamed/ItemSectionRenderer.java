// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemSectionRenderer {
    public static ItemSectionRenderer DEFAULT;
    public ItemSectionRenderer.Contents contents;

    public static class Contents {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}

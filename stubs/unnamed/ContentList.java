// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContentList {
    public static ContentList DEFAULT_INSTANCE;
    public ContentList.Items items;

    public <R> R refresh(Object p0) {
        return null;
    }

    public static class Items {

        public <R> R get(Object p0) {
            return null;
        }
    }
}

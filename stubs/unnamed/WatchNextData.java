// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchNextData {
    public static WatchNextData DEFAULT_INSTANCE;
    public ElementContainer elements;
    public ElementContainer extraElements;
    public int flags;
    public WatchNextData.Items items;

    public static class Items {

        public <R> R iterator() {
            return null;
        }
    }
}

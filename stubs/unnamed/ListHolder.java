// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListHolder {
    public static ListHolder INSTANCE;
    public ListHolder.Items items;

    public ListHolder() {
    }

    public ListHolder(Object p0) {
    }

    public static class Items {

        public int size() {
            return 0;
        }
    }
}

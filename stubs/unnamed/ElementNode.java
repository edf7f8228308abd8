// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementNode {
    public static ElementNode DEFAULT_INSTANCE;
    public ElementNode.Children children;

    public static class Children {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}

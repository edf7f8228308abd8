// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ElementContainer extends ExtendableProto, ameg {
    ElementContainer.Children children = null;
    Command command = null;
    ameg element = null;
    ElementContainer.Extensions extensions = null;
    int flags = 0;

    default <R> R add(Object p0) {
        return null;
    }

    default <R> R createBuilder() {
        return null;
    }

    default <R> R getElements() {
        return null;
    }

    default <R> R registerExtension(Object p0) {
        return null;
    }

    default <R> R remove(Object p0) {
        return null;
    }

    public static class Children {

        public <R> R iterator() {
            return null;
        }
    }

    public static class Extensions {

        public <R> R get(Object p0) {
            return null;
        }

        public <R> R has(Object p0) {
            return null;
        }
    }
}

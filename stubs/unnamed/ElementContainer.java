// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ElementContainer extends ameg implements ExtendableProto, ElementCommand {
    public ElementContainer.Children children;
    public Command command;
    public ameg element;
    public ElementContainer.Extensions extensions;
    public int flags;

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R createBuilder() {
        return null;
    }

    public <R> R getElements() {
        return null;
    }

    public <R> R registerExtension(Object p0) {
        return null;
    }

    public <R> R remove(Object p0) {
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

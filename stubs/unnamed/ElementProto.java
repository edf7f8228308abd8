// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ElementProto {
    public static ElementProto DEFAULT_INSTANCE;
    public ElementProto.Children children;
    public static Object defaultInstance;
    public int presenceBits;
    public ExtendableMessage root;
    public Object style;

    public <R> R createBuilder() {
        return null;
    }

    public static <R> R emptyProtobufList() {
        return null;
    }

    public <R> R getParserForType() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }

    public static class Children {

        public int size() {
            return 0;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ElementProto {
    ElementProto DEFAULT_INSTANCE = null;
    ElementProto.Children children = null;
    Object defaultInstance = null;
    int presenceBits = 0;
    Object root = null;
    Object style = null;

    default <R> R createBuilder() {
        return null;
    }

    static <R> R emptyProtobufList() {
        return null;
    }

    default <R> R getParserForType() {
        return null;
    }

    default <R> R toBuilder() {
        return null;
    }

    default <R> R toByteArray() {
        return null;
    }

    public static class Children {

        public int size() {
            return 0;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface CountMessage {
    int bitField = 0;
    Object countText = null;
    String entityKey = null;

    default <R> R toByteArray() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface DateServiceMessage {
    int bitField = 0;
    Object dateText = null;
    Object entityKey = null;

    default <R> R toByteArray() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}

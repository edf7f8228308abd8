// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EntityIoEvent {
    int bitField = 0;
    Object result = null;
    Object value = null;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}

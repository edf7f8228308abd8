// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface StoredRecord {
    Object data = null;
    int presenceBits = 0;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}

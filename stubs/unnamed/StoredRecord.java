// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StoredRecord {
    public Object data;
    public int presenceBits;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}

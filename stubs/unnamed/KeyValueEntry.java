// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyValueEntry {
    public Object key;
    public int presenceBits;
    public Object value;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}

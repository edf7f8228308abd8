// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerLayoutStateMessage {
    public int bitField;
    public Object key;
    public Object state;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}

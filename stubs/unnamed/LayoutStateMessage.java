// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutStateMessage {
    public Object active;
    public Object autonavVisible;
    public int bitField;
    public static LayoutStateMessage defaultInstance;
    public Object key;

    public <R> R createBuilder() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}

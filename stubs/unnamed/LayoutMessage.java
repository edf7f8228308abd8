// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutMessage {
    public int bitField;
    public Object layoutState;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LabeledItem {
    public LabeledItem.Label label;

    public static class Label {

        public <R> R compareToIgnoreCase(Object p0) {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChipModel {
    public static ChipModel DEFAULT_INSTANCE;
    public ChipModel.ClickListenerType clickListener;
    public HeaderModel content;

    public static class ClickListenerType {

        public <R> R onClick(Object p0) {
            return null;
        }
    }
}

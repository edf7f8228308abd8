// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChipSelector {
    public ChipSelector.LayoutManager layoutManager;
    public SelectionListener listener;
    public ChipSelector.Pending pending;
    public Optional selected;

    public <R> R clearPending() {
        return null;
    }

    public <R> R commit() {
        return null;
    }

    public boolean isEmpty(Object p0) {
        return false;
    }

    public <R> R updateChip(Object p0, Object p1) {
        return null;
    }

    public static class LayoutManager {

        public <R> R am(Object p0) {
            return null;
        }

        public <R> R ow(Object p0) {
            return null;
        }
    }

    public static class Pending {

        public boolean isPresent() {
            return false;
        }
    }
}

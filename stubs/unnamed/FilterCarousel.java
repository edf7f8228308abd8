// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FilterCarousel {
    public Object catalogName;
    public Object descriptors;
    public float minScale;
    public Object selectedFilterId;
    public FilterCarousel.SelectionListener selectionListener;

    public <R> R applyTransition(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R findFilterView(Object p0) {
        return null;
    }

    public boolean isBusy() {
        return false;
    }

    public <R> R populate(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static class SelectionListener {

        public <R> R onFilterSelected(Object p0) {
            return null;
        }
    }
}

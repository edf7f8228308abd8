// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListPresenter {
    public ListConfig config;
    public ListPresenter.Delegate delegate;
    public ListPresenter.ItemRegistry itemRegistry;
    public ListPresenter.SelectionController selectionController;
    public ListPresenter.ToggleView toggleView;
    public TrackingSource trackingSource;

    public <R> R activate() {
        return null;
    }

    public static boolean isReloadable(Object p0) {
        return false;
    }

    public <R> R reset() {
        return null;
    }

    public static class Delegate {

        public <R> R dispatch(Object p0, Object p1) {
            return null;
        }
    }

    public static class ItemRegistry {
        public Object items;
    }

    public static class SelectionController {

        public <R> R setSelected(Object p0) {
            return null;
        }
    }

    public static class ToggleView {

        public <R> R isSelected() {
            return null;
        }
    }
}

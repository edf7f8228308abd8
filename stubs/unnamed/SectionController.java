// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Each method here returns null or false or does nothing, and the three-argument constructor
 * ignores its arguments, so these calls give callers no usable result.
 */
public class SectionController extends PanelPresenter {
    public RecyclerListView listView;
    public SectionController.Panel panel;
    public SectionController.State state;
    public Object visibilityToken;

    public SectionController() {
    }

    public SectionController(Object p0, Object p1, Object p2) {
    }

    public <R> R addListener(Object p0) {
        return null;
    }

    public <R> R bind(Object p0) {
        return null;
    }

    public <R> R bind(Object p0, Object p1) {
        return null;
    }

    public <R> R getCurrentTrackingParams() {
        return null;
    }

    public ItemList getItemList() {
        return null;
    }

    public <R> R getView() {
        return null;
    }

    public <R> R handleAction(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R initialize() {
        return null;
    }

    public <R> R isAnyActive() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public <R> R onHidden() {
        return null;
    }

    public <R> R onStart() {
        return null;
    }

    public <R> R onTabSelected() {
        return null;
    }

    public void onVideoChanged(String p0, PanelUpdate p1) {
    }

    public void reset() {
    }

    public <R> R scrollToSelected() {
        return null;
    }

    public static class Panel {

        public <R> R collapse() {
            return null;
        }

        public <R> R expand() {
            return null;
        }
    }

    public static class State {
        public SectionMessage section;
    }
}

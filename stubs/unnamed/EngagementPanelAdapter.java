// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementPanelAdapter {
    public EngagementPanelAdapter.AdapterListener adapterListener;
    public PanelModel panelModel;
    public EngagementPanelAdapter.SelectedTriggers selectedTriggers;
    public EventBus triggerFilter;

    public static class AdapterListener {

        public <R> R onTriggersSelected(Object p0, Object p1) {
            return null;
        }
    }

    public static class SelectedTriggers {

        public <R> R add(Object p0) {
            return null;
        }

        public <R> R remove(Object p0) {
            return null;
        }
    }
}

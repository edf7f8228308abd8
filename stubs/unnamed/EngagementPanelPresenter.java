// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementPanelPresenter {
    public EngagementPanelPresenter.Player player;
    public EngagementPanelPresenter.TriggerFilter triggerFilter;

    public static class Player {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class TriggerFilter {

        public <R> R accepts(Object p0) {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ContinuationPresenter {
    public InteractionLogger interactionLogger;
    public ActivityDelegate2 delegate;
    public Object panelHost;
    public ContinuationPresenter.PanelManagerType panelManager;
    public ViewHolder viewHolder;

    public static class PanelManagerType {

        public boolean canShow(Object p0) {
            return false;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementPanel {
    public PanelHeader header;
    public EngagementPanel.PresenterHolder presenterHolder;
    public int style;

    public static class PresenterHolder {
        public Object parent;
    }
}

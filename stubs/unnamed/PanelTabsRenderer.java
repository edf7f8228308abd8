// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelTabsRenderer {
    public PanelTabsRenderer.Tabs tabs;

    public static class Tabs {

        public <R> R get(Object p0) {
            return null;
        }

        public <R> R size() {
            return null;
        }
    }
}

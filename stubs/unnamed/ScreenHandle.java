// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenHandle {
    public ScreenHandle.EngagementListeners engagementListeners;
    public ScreenHandle.PanelContainer panelContainer;
    public ListenerRegistry panelEventRegistry;
    public ViewHandle panelHandle;

    public <R> R clear() {
        return null;
    }

    public <R> R closeActivePanel() {
        return null;
    }

    public <R> R currentScreenId() {
        return null;
    }

    public <R> R getPanelStateNotifier() {
        return null;
    }

    public <R> R hideAllPanels() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isPanelOpen() {
        return false;
    }

    public <R> R pause(Object p0) {
        return null;
    }

    public <R> R pop() {
        return null;
    }

    public <R> R push(Object p0) {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R registerPanel(Object p0) {
        return null;
    }

    public <R> R resume() {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }

    public <R> R setResponse(Object p0) {
        return null;
    }

    public <R> R setVisible(Object p0) {
        return null;
    }

    public <R> R showPanel(Object p0) {
        return null;
    }

    public static class EngagementListeners {

        public <R> R add(Object p0) {
            return null;
        }

        public <R> R remove(Object p0) {
            return null;
        }
    }

    public static class PanelContainer {
        public ScreenHandle.PanelContainer.SizeController sizeController;

        public static class SizeController {

            public <R> R setSize(Object p0) {
                return null;
            }
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChatPanel {
    public int state;
    public ChatPanel.VisibilityChanges visibilityChanges;

    public <R> R setPanelState(Object p0) {
        return null;
    }

    public static class VisibilityChanges {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }
}

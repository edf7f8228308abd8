// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetSelectionController {
    public SelectionPanel activePanel;
    public SelectionPanel defaultPanel;
    public AssetSelectionController.InteractionLoggerType interactionLogger;
    public boolean loggingEnabled;
    public boolean multiSelectEnabled;
    public SelectionPanel quickActionsPanel;
    public ClientContext store;

    public <R> R clearSelection() {
        return null;
    }

    public <R> R entityKey(Object p0, Object p1) {
        return null;
    }

    public <R> R findSelectCommand(Object p0) {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R select(Object p0) {
        return null;
    }

    public <R> R updatePanel() {
        return null;
    }

    public static class InteractionLoggerType {

        public <R> R logDeselection(Object p0) {
            return null;
        }
    }

    public static class Store {

        public <R> R deleteEntity(Object p0) {
            return null;
        }
    }
}

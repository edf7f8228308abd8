// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreationModesPresenter {
    public CreationModesDelegate delegate;
    public HostFragment fragment;
    public AdScheduler modeStore;
    public Object pendingCommand;
    public Object pendingSelection;
    public AdScheduler timeoutScheduler;
    public ToolbarController toolbar;
    public CreationModesPresenter.VeLogging veLogging;

    public <R> R clearSelection() {
        return null;
    }

    public <R> R selectMode(Object p0) {
        return null;
    }

    public <R> R switcherView() {
        return null;
    }

    public <R> R updateSelection() {
        return null;
    }

    public static class Fragment extends HostFragment {
    }

    public static class VeLogging {

        public CreationModesPresenter.VeLogging.ForElement forElement(Object p0) {
            return null;
        }

        public static class ForElement extends VeLogger {

            public <R> R logInteraction() {
                return null;
            }
        }
    }
}

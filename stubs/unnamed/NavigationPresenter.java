// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationPresenter {
    public NavigationPresenter.BusHolder busHolder;
    public NavigationPresenter.InsetsProvider insetsProvider;
    public Object itemStream;
    public NavigationPresenter.ItemStreamView itemStreamView;
    public NavigationPresenter.Navigator navigator;
    public Object pendingState;
    public NavigationPresenter.PivotBar pivotBar;
    public NavigationPresenter.StateSupplier stateSupplier;
    public Object tabSelectionMode;

    public <R> R findTabIndex(Object p0) {
        return null;
    }

    public <R> R hideBar() {
        return null;
    }

    public <R> R showBar() {
        return null;
    }

    public <R> R updateLayout() {
        return null;
    }

    public static class BusHolder {
        public Object target;
    }

    public static class InsetsProvider {

        public <R> R shouldPadToInsets() {
            return null;
        }
    }

    public static class ItemStreamView {

        public <R> R bind(Object p0) {
            return null;
        }
    }

    public static class Navigator {
        public Object currentPane;

        public <R> R getCurrentPane() {
            return null;
        }

        public <R> R refreshPane() {
            return null;
        }
    }

    public static class PivotBar {

        public <R> R get() {
            return null;
        }

        public <R> R ifPresent(Object p0) {
            return null;
        }

        public boolean isEmpty() {
            return false;
        }

        public boolean isPresent() {
            return false;
        }
    }

    public static class StateSupplier {

        public <R> R get() {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class BaseHeaderController {
    public BaseHeaderController.FilterBarSupplier filterBarSupplier;
    public Object filterBarView;
    public BaseHeaderController.Host host;
    public Object parentView;

    public BaseHeaderController() {
    }

    public BaseHeaderController(Object p0, Object p1) {
    }

    protected void detachPanel() {
    }

    protected ViewGroup getContainer() {
        return null;
    }

    public int getHeaderHeight() {
        return 0;
    }

    protected int getHeaderMode() {
        return 0;
    }

    protected int getPanelType() {
        return 0;
    }

    protected ViewGroup getPanelView() {
        return null;
    }

    protected boolean isActive() {
        return false;
    }

    protected boolean isExpanded() {
        return false;
    }

    protected void notifyClosed() {
    }

    protected void onAttach() {
    }

    protected void onDetach() {
    }

    public void onHeaderReset() {
    }

    protected void onPreHide() {
    }

    public void onRefreshRequested() {
    }

    public <R> R refreshLayout() {
        return null;
    }

    public <R> R updateLayout() {
        return null;
    }

    public static class FilterBarSupplier {

        public <R> R get() {
            return null;
        }
    }

    public static class Host {
        public BaseHeaderController.Host.Coordinator coordinator;

        public static class Coordinator {

            public <R> R attach(Object p0) {
                return null;
            }
        }
    }
}

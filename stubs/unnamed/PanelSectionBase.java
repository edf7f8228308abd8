// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelSectionBase {
    public Object caseId;
    public Object data;
    public java.util.Set parent;

    public void addListener(SectionListener p0) {
    }

    public OptionalValue getCurrentTrackingParams() {
        return null;
    }

    public OptionalValue getTrackingParams() {
        return null;
    }

    public android.view.View getView() {
        return null;
    }

    public boolean handleAction(String p0, int p1, Runnable p2) {
        return false;
    }

    public boolean isAnyActive() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public void onAttach() {
    }

    public void onDataChanged(DataUpdate p0) {
    }

    public void onDestroy() {
    }

    public void onHidden() {
    }

    public void onPageScrollProgress(float p0) {
    }

    public void onPageScrolled(int p0) {
    }

    public void onResume() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onTabSelected() {
    }

    public boolean resetTab(int p0) {
        return false;
    }

    public void scrollToSelected() {
    }

    public void selectTab(int p0, boolean p1) {
    }

    public void setData(Object p0, boolean p1) {
    }
}

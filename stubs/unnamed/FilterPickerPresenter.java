// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FilterPickerPresenter {
    public Object currentFilter;
    public String presetName;

    public <R> R applyFilter(Object p0) {
        return null;
    }

    public boolean hasPresets() {
        return false;
    }

    public boolean isShowing() {
        return false;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R selectNext() {
        return null;
    }

    public <R> R selectPrevious() {
        return null;
    }
}

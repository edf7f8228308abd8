// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FilterIconState {
    public FilterPickerCallback callback;
    public boolean enabled;
    public ToggleListener listener;
    public FilterIconState.PickerHost pickerHost;
    public Object showDot;

    public static class PickerHost {
        public Object selectedFilter;

        public <R> R getPresenter() {
            return null;
        }
    }
}

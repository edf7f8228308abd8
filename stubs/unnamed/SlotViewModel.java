// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SlotViewModel {
    public boolean clickable;
    public boolean expandable;
    public SlotViewModel.ViewState viewState;

    public <R> R notifyChanged(Object p0) {
        return null;
    }

    public <R> R setTextHolder(Object p0) {
        return null;
    }

    public <R> R setVideo(Object p0, Object p1) {
        return null;
    }

    public static class ViewState {
        public ViewHolder textHolder;
    }
}

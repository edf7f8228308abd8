// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayViewHolder {
    public boolean muted;
    public OverlayViewHolder.View view;

    public OverlayViewHolder() {
    }

    public OverlayViewHolder(Object p0, Object p1) {
    }

    public static class View {

        public <R> R post(Object p0) {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FrameViewHolder extends RecyclerViewHolder {
    public FrameViewHolder() {
    }

    public FrameViewHolder(android.view.View p0, Object p1) {
        super(p0);
    }
}

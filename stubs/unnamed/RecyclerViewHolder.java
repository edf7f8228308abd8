// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RecyclerViewHolder extends FrameViewHolder implements ReelViewHolder {
    public android.view.View itemView;
    public android.view.View parent;
}

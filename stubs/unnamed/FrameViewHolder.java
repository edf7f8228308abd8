// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameViewHolder {
    public Object itemView;

    public FrameViewHolder() {
    }

    public FrameViewHolder(Object p0, Object p1) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelSkeletonViewHolder extends RecyclerViewHolder {

    public ReelSkeletonViewHolder() {
    }

    public ReelSkeletonViewHolder(Object p0, Object p1) {
    }
}

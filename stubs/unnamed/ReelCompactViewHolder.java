// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelCompactViewHolder extends RecyclerViewHolder {

    public ReelCompactViewHolder() {
    }

    public ReelCompactViewHolder(Object p0, Object p1) {
    }
}

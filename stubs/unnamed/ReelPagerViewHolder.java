// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelPagerViewHolder extends ReelViewHolder {

    public ReelPagerViewHolder() {
    }

    public ReelPagerViewHolder(Object p0, Object p1, Object p2) {
    }
}

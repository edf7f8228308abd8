// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelLoadingViewHolder extends ReelViewHolder {
    public ReelLoadingViewHolder(Object p0, Object p1) {
    }
}

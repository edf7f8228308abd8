// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelVideoViewHolder extends ReelViewHolder {
    public ReelVideoViewHolder.Presenter presenter;
    public static class Presenter {
        public MetadataViewBinder binder;
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelViewHolder extends RecyclerViewHolder {
    public Object boundItem;
    public Object reelItem;
    public Object viewType;

    public <R> R bind(Object p0) {
        return null;
    }

    public <R> R getBoundItem() {
        return null;
    }

    public <R> R getPlayerController() {
        return null;
    }

    public <R> R isVideo() {
        return null;
    }

    public <R> R onAttached() {
        return null;
    }

    public <R> R onDetached() {
        return null;
    }

    public <R> R recycle() {
        return null;
    }
}

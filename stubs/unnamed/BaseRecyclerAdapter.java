// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class BaseRecyclerAdapter extends android.support.v7.widget.RecyclerView.Adapter<RecyclerViewHolder> {
    public boolean hasMoreContent;
    public boolean looping;
    public BaseRecyclerAdapter.Owner owner;
    public Object removedItem;

    public int getFirstAdapterPosition() {
        return 0;
    }

    public int getFirstReelPosition() {
        return 0;
    }

    public <R> R getIdAt(Object p0) {
        return null;
    }

    public <R> R getItemById(Object p0) {
        return null;
    }

    public int getItemCount() {
        return 0;
    }

    public long getItemIdAt(int p0) {
        return 0L;
    }

    public int getItemViewType(int p0) {
        return 0;
    }

    public int getLastAdapterPosition() {
        return 0;
    }

    public int getLastReelPosition() {
        return 0;
    }

    public int getMaxItems() {
        return 0;
    }

    public <R> R getPositionOf(Object p0) {
        return null;
    }

    public <R> R getSequence() {
        return null;
    }

    public <R> R m(Object p0, Object p1) {
        return null;
    }

    public <R> R n(Object p0, Object p1) {
        return null;
    }

    public <R> R notifyContentChanged() {
        return null;
    }

    public void onBindViewHolder(RecyclerViewHolder p0, int p1) {
    }

    public RecyclerViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
        return null;
    }

    public boolean onFailedToRecycleView(RecyclerViewHolder p0) {
        return false;
    }

    public void onViewRecycled(RecyclerViewHolder p0) {
    }

    public <R> R p(Object p0) {
        return null;
    }

    public boolean releasesItems() {
        return false;
    }

    public <R> R toIndex(Object p0) {
        return null;
    }

    public boolean trimsItems() {
        return false;
    }

    public static class Owner {

        public boolean hasPreviousContinuation() {
            return false;
        }
    }
}

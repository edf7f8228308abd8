// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ReelItem {
    public Object attachment;
    public Command command;
    public long id;
    public boolean isAd;
    public boolean isEligible;
    public long itemId;
    public Object itemState;
    public long linkedId;
    public PendingAction pendingAction;
    public ReelItem.PlayedMs playedMs;
    public Object removed;
    public boolean reported;
    public amdg trackingParams;
    public ReelViewHolder viewHolder;

    public ReelItem() {
    }

    public ReelItem(Object p0, Object p1, Object p2, Object p3) {
    }

    public ReelItem.GetEndpoint getEndpoint() {
        return null;
    }

    public boolean getResponse() {
        return false;
    }

    public int getStatus() {
        return 0;
    }

    public <R> R getValue() {
        return null;
    }

    public <R> R getVideoId() {
        return null;
    }

    public boolean hasStarted() {
        return false;
    }

    public <R> R isEndCard() {
        return null;
    }

    public boolean isFailed() {
        return false;
    }

    public boolean isPending() {
        return false;
    }

    public <R> R isSkeleton() {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public <R> R watchEndpoint() {
        return null;
    }

    public static class GetEndpoint extends ReelWatchEndpointOuterClass$ReelWatchEndpoint {
        public String videoId;
    }

    public static class PlayedMs {

        public long get() {
            return 0L;
        }
    }
}

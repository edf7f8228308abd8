// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoDetails extends PeerManagerDecorator.VideoDetails {

    public <R> R getDetails() {
        return null;
    }

    public <R> R getPlaybackInfo() {
        return null;
    }

    public <R> R getPlayerResponse() {
        return null;
    }

    public long getPositionMillis() {
        return 0L;
    }

    public <R> R getTimeline() {
        return null;
    }

    public <R> R playerResponse() {
        return null;
    }

    public <R> R taskRunner() {
        return null;
    }

    public <R> R timestamp() {
        return null;
    }
}

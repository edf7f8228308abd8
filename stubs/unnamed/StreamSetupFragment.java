// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamSetupFragment {
    public String broadcastId;
    public Object displayedThumbnail;
    public Object identity;
    public boolean isNewBroadcast;
    public Object thumbnail;
    public Object thumbnailAvailable;
    public StreamSetupFragment.ThumbnailService thumbnailService;
    public Object uploadCallback;

    public static class ThumbnailService {

        public <R> R loadThumbnail(Object p0) {
            return null;
        }

        public <R> R uploadThumbnail(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BroadcastEditor {
    public Object broadcastId;
    public Object identity;
    public BroadcastEditor.ThumbnailService thumbnailService;
    public Object uploadCallback;

    public static class ThumbnailService {

        public <R> R uploadThumbnail(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return null;
        }
    }
}

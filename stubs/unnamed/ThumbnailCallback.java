// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailCallback {
    public ThumbnailCallback.Listener listener;

    public <R> R onFailure(Object p0, Object p1) {
        return null;
    }

    public <R> R onSuccess(Object p0, Object p1) {
        return null;
    }

    public static class Listener {

        public <R> R onThumbnailReady(Object p0) {
            return null;
        }
    }
}

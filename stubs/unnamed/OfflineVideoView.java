// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineVideoView {
    public Object emptyText;
    public OfflineVideoView.LoadingFrame loadingFrame;
    public OfflineVideoView.Parent parent;
    public Object videoId;
    public OfflineVideoView.VideoIds videoIds;

    public <R> R reload(Object p0) {
        return null;
    }

    public static class LoadingFrame {

        public <R> R h(Object p0) {
            return null;
        }
    }

    public static class Parent {

        public <R> R getString(Object p0) {
            return null;
        }
    }

    public static class VideoIds {

        public <R> R contains(Object p0) {
            return null;
        }
    }
}

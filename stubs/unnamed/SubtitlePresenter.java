// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SubtitlePresenter {
    public SubtitlePresenter.ActionQueue actionQueue;
    public Object loadReason;
    public SubtitlePresenter.SubtitleView subtitleView;

    public <R> R isActive() {
        return null;
    }

    public static class ActionQueue {

        public <R> R enqueue(Object p0) {
            return null;
        }

        public <R> R submit(Object p0) {
            return null;
        }
    }

    public static class SubtitleView {

        public <R> R setTrack(Object p0) {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExperiencePresenter {
    public static ExperiencePresenter DEFAULT;
    public Object backgroundExecutor;
    public Object callbackExecutor;
    public ExperiencePresenter.Children children;
    public Object loadFuture;
    public ExperiencePresenter.Playback playback;
    public android.view.View view;

    public ExperiencePresenter() {
    }

    public ExperiencePresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static class Children {

        public <R> R clear() {
            return null;
        }

        public <R> R iterator() {
            return null;
        }
    }

    public static class Playback {

        public <R> R pause() {
            return null;
        }

        public <R> R resume() {
            return null;
        }
    }
}

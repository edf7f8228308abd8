// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Holds public fields for its callers to read and write but has no logic of its own: every method
 * ignores its arguments and returns null, getContext and getResources included, so a chained call
 * such as getContext().getTheme() throws NullPointerException.
 */
public class MultimediaProgressBarView {
    public Object lastVideoId;
    public Object oneDpPx;
    public MultimediaProgressBarView.PlaybackServiceComponent playbackServiceComponent;
    public MultimediaProgressBarView.PlaybackStateMonitor playbackStateMonitor;
    public MultimediaProgressBarView.PlayedPaint playedPaint;
    public azdy progressSubscriptions;
    public MultimediaProgressBarView.RemainingPaint remainingPaint;
    public azdy stateSubscriptions;
    public Object videoId;

    public MultimediaProgressBarView() {
    }

    public MultimediaProgressBarView(Object p0) {
    }

    public MultimediaProgressBarView.GetContext getContext() {
        return null;
    }

    public MultimediaProgressBarView.GetResources getResources() {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R setBackgroundColor(Object p0) {
        return null;
    }

    public static class GetContext {

        public <R> R getTheme() {
            return null;
        }
    }

    public static class GetResources {

        public <R> R getDisplayMetrics() {
            return null;
        }
    }

    public static class PlaybackServiceComponent {

        public <R> R bindVideo(Object p0) {
            return null;
        }
    }

    public interface PlaybackStateMonitor {

        default MultimediaProgressBarView.PlaybackStateMonitor.PlaybackEvents playbackEvents() {
            return null;
        }

        public static class PlaybackEvents {
            public Object durationUpdates;
            public Object playbackStateUpdates;
            public Object progressUpdates;

            public <R> R aq(Object p0, Object p1) {
                return null;
            }

            public MultimediaProgressBarView.PlaybackStateMonitor.PlaybackEvents.Compose compose(Object p0) {
                return null;
            }

            public static class Compose {

                public MultimediaProgressBarView.PlaybackStateMonitor.PlaybackEvents.Compose.ComposeType compose(Object p0) {
                    return null;
                }

                public static class ComposeType {

                    public <R> R subscribe(Object p0, Object p1) {
                        return null;
                    }
                }
            }
        }
    }

    public static class PlayedPaint {

        public <R> R setColor(Object p0) {
            return null;
        }

        public <R> R setStyle(Object p0) {
            return null;
        }
    }

    public static class RemainingPaint {

        public <R> R setColor(Object p0) {
            return null;
        }

        public <R> R setStyle(Object p0) {
            return null;
        }
    }
}

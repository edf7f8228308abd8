// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * All three constructors ignore their arguments, leaving every field null, and onSection and
 * update return null.
 */
public class PlaybackCoordinator {
    public PlaybackCoordinator.ConfigHolder configHolder;
    public PlaybackCoordinator.Dependencies dependencies;
    public PlaybackCoordinator.RequestHolder requestHolder;
    public PlaybackCoordinator.SectionObserver sectionObserver;
    public PlaybackCoordinator.SectionUpdater sectionUpdater;
    public Object videoId;

    public PlaybackCoordinator() {
    }

    public PlaybackCoordinator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public PlaybackCoordinator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }

    public static class ConfigHolder {
        public Object config;
    }

    public static class Dependencies {
        public Object observable;
    }

    public static class RequestHolder {
        public Object value;
    }

    public static class SectionObserver {

        public <R> R onSection(Object p0) {
            return null;
        }
    }

    public static class SectionUpdater {

        public <R> R update(Object p0) {
            return null;
        }
    }
}

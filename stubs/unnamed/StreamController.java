// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StreamController {
    public StreamController.FrameHandler frameHandler;
    public StreamController.Handler handler;
    public StreamController.HealthCheck healthCheck;
    public StreamController.Listener listener;
    public Runnable pollRunnable;
    public SegmentSender segmentSender;
    public StreamController.Session session;
    public Object started;
    public int state;
    public Object thumbnailInfo;
    public StreamController.Timer timer;

    public StreamController() {
    }

    public StreamController(Object p0, Object p1, Object p2, Object p3) {
    }

    public boolean isReady() {
        return false;
    }

    public <R> R onStarted() {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R transition(Object p0, Object p1) {
        return null;
    }

    public <R> R updateState() {
        return null;
    }

    public static class FrameHandler {

        public <R> R drain() {
            return null;
        }

        public boolean hasFrames() {
            return false;
        }

        public boolean isReady() {
            return false;
        }
    }

    public static class Handler {

        public <R> R postDelayed(Object p0, Object p1) {
            return null;
        }
    }

    public static class HealthCheck {

        public boolean check() {
            return false;
        }
    }

    public static class Listener {

        public <R> R setPaused(Object p0) {
            return null;
        }
    }

    public static class Session {
        public StreamController.Session.Listener listener;

        public static class Listener {

            public <R> R onIngestionError() {
                return null;
            }
        }
    }

    public static class Timer {

        public boolean isElapsed() {
            return false;
        }

        public <R> R start() {
            return null;
        }
    }
}

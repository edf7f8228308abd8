// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class CompositionController {
    public static CompositionController LOG;
    public static CompositionController TIMEOUT;
    public CompositionController.Backend backend;
    public CompositionController.Durations durations;
    public CompositionController.FrameQueue frameQueue;
    public CompositionController.Handler handler;
    public ReentrantLock lock;
    public CompositionController.RenderLock renderLock;
    public CompositionRenderer renderer;
    public CompositionController.State state;
    public TimelineUpdater timelineUpdater;
    public CompositionController.Updater updater;

    public <R> R newReport() {
        return null;
    }

    public <R> R reportError(Object p0) {
        return null;
    }

    public <R> R toNanos() {
        return null;
    }

    public static class Backend {

        public <R> R flush() {
            return null;
        }

        public <R> R resume() {
            return null;
        }
    }

    public static class Durations {

        public <R> R get() {
            return null;
        }

        public <R> R set(Object p0) {
            return null;
        }
    }

    public static class FrameQueue {

        public <R> R clear() {
            return null;
        }
    }

    public static class Handler {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class RenderLock {

        public <R> R begin() {
            return null;
        }

        public <R> R end() {
            return null;
        }

        public <R> R invalidate() {
            return null;
        }
    }

    public static class State {
        public Composition current;

        public <R> R update(Object p0) {
            return null;
        }
    }

    public static class Updater {

        public <R> R prepare(Object p0) {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveFrameSource implements FrameSink {
    public LiveFrameSource.Executor executor;
    public Object finished;
    public Object lock;
    public Object running;
    public Object size;
    public int sourceType;
    public LiveFrameSource.Timeline timeline;

    public LiveFrameSource() {
    }

    public LiveFrameSource(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R setListener(Object p0) {
        return null;
    }

    public <R> R stop() {
        return null;
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class Timeline {

        public <R> R seekTo(Object p0) {
            return null;
        }

        public <R> R setDuration(Object p0) {
            return null;
        }
    }
}

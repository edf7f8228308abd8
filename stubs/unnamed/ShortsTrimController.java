// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShortsTrimController {
    public int endMs;
    public Object pendingEntry;
    public ShortsTrimController.ProjectHolder projectHolder;
    public ShortsTrimController.SegmentFactory segmentFactory;
    public Object segmentSource;
    public Object session;
    public int startMs;
    public boolean trimMode;

    public <R> R applySegment(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <R> R setReady(Object p0) {
        return null;
    }

    public static class ProjectHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class SegmentFactory {

        public <R> R create(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProgressTracker {
    public long count;
    public long duration;
    public long end;
    public long limit;
    public ProgressListener listener;
    public long previous;
    public Object progress;
    public long start;

    public ProgressTracker() {
    }

    public ProgressTracker(Object p0) {
    }

    public ProgressTracker(Object p0, Object p1, Object p2) {
    }

    public void update(long p0, long p1) {
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Tracker {

    public Tracker(Object p0, Object p1) {
    }

    public Tracker() {
    }

    public Tracker(Object p0, Object p1, Object p2, Object p3) {
    }

    public Tracker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public <R> R cancel() {
        return null;
    }

    public <R> R get() {
        return null;
    }
}

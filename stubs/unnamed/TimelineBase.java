// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TimelineBase extends TimelineData {

    public PeriodInfo fillPeriod(int p0, PeriodInfo p1, boolean p2) {
        return null;
    }

    public WindowInfo fillWindow(int p0, WindowInfo p1, long p2) {
        return null;
    }

    public int indexOfPeriod(Object p0) {
        return 0;
    }

    public int periodCount() {
        return 0;
    }

    public Object periodUid(int p0) {
        return null;
    }

    public <R> R windowAt(Object p0, Object p1) {
        return null;
    }

    public int windowCount() {
        return 0;
    }
}

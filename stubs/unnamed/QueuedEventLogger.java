// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class QueuedEventLogger {

    public static <R> R buildBaseEvent(Object p0, Object p1) {
        return null;
    }

    public static <R> R buildMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public void dispatch(Object p0, Object p1, Object p2) {
    }

    public boolean shouldLog(Object p0, Object p1) {
        return false;
    }
}

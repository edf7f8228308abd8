// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedRunnable implements Runnable {

    public IndexedRunnable() {
    }

    public IndexedRunnable(Object p0, Object p1) {
    }

    public IndexedRunnable(Object p0, Object p1, Object p2) {
    }

    public IndexedRunnable(Object p0, Object p1, Object p2, Object p3) {
    }

    public IndexedRunnable(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public void run() {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedTask implements Runnable {

    public IndexedTask() {
    }

    public IndexedTask(Object p0, Object p1) {
    }

    public IndexedTask(Object p0, Object p1, Object p2) {
    }

    public void run() {
    }
}

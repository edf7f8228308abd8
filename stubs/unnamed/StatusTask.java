// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusTask implements Runnable {

    public StatusTask() {
    }

    public StatusTask(Object p0, Object p1, Object p2) {
    }

    public void run() {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CoordinatorTask implements Runnable {

    public CoordinatorTask() {
    }

    public CoordinatorTask(Object p0, Object p1) {
    }

    public void run() {
    }
}

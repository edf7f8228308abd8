// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TaskRunnable1 implements Runnable {

    public TaskRunnable1() {
    }

    public TaskRunnable1(Object p0, Object p1, Object p2) {
    }

    public void run() {
    }
}

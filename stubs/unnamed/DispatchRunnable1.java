// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DispatchRunnable1 implements Runnable {

    public DispatchRunnable1() {
    }

    public DispatchRunnable1(Object p0, Object p1) {
    }

    public void run() {
    }
}

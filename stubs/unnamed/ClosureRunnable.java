// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClosureRunnable implements Runnable {

    public ClosureRunnable() {
    }

    public ClosureRunnable(Object p0, Object p1) {
    }

    public void run() {
    }
}

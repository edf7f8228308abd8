// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ForwardingRunnable implements Runnable {

    public ForwardingRunnable() {
    }

    public ForwardingRunnable(Object p0, Object p1) {
    }

    public ForwardingRunnable(Object p0, Object p1, Object p2) {
    }

    public void run() {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BoundAction implements Runnable {

    public BoundAction() {
    }

    public BoundAction(Object p0, Object p1) {
    }

    public BoundAction(Object p0, Object p1, Object p2, Object p3) {
    }

    public void run() {
    }
}

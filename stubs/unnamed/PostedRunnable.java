// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PostedRunnable implements Runnable {

    public PostedRunnable() {
    }

    public PostedRunnable(Object p0, Object p1, Object p2) {
    }

    public PostedRunnable(Object p0, Object p1, Object p2, Object p3) {
    }

    public void run() {
    }
}

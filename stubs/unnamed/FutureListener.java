// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureListener implements Runnable {

    public FutureListener() {
    }

    public FutureListener(Object p0, Object p1, Object p2) {
    }

    public void run() {
    }
}

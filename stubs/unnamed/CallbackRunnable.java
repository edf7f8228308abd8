// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CallbackRunnable implements Runnable {

    public CallbackRunnable() {
    }

    public CallbackRunnable(Object p0, Object p1, Object p2) {
    }

    public void run() {
    }
}

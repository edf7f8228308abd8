// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UiRunnable implements Runnable {

    public UiRunnable() {
    }

    public UiRunnable(Object p0, Object p1) {
    }

    public void run() {
    }
}

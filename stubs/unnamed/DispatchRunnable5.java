// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/** The runnable that shares DispatchRunnable's name and carries three objects and a type (ImageViewLoadCallback's). */
public class DispatchRunnable5 implements Runnable {

    public DispatchRunnable5(Object p0, Object p1, Object p2, int p3) {
    }

    public void run() {
    }
}

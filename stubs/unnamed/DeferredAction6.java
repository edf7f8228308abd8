// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DeferredAction6 implements Runnable {

    public DeferredAction6(Object p0, Object p1, Object p2, int p3, char[] p4) {
    }

    public void run() {
    }
}

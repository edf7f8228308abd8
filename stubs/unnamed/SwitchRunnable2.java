// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SwitchRunnable2 implements Runnable {
    public SwitchRunnable2(Object p0, Object p1, Object p2, int p3, byte[] p4) {
    }

    public void run() {
    }
}

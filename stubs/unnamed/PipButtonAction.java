// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// PipController builds it as "new ActionRunnable(target, n, null)", a form that the project's own
// ActionRunnable does not hold.
package unnamed;

public class PipButtonAction implements Runnable {

    public PipButtonAction(Object p0, int p1, Object p2) {
    }

    public void run() {
    }
}

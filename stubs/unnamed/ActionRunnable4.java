// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The runnable that StartupStepRunnable builds as (preloader, kind, null); the repository's
// ActionRunnable classes are other classes.
package unnamed;

public class ActionRunnable4 implements Runnable {

    public ActionRunnable4(Object p0, int p1, byte[] p2) {
    }

    public void run() {
    }
}

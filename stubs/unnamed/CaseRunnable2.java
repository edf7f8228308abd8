// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The runnable that EffectsTextureProcessor builds as (processor, future, kind); the repository's
// CaseRunnable takes (target, kind).
package unnamed;

public class CaseRunnable2 implements Runnable {

    public CaseRunnable2(Object p0, Object p1, int p2) {
    }

    public void run() {
    }
}

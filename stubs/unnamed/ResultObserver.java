// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// OfflineVideoAdapter builds it as "new ResultCallback2(this, n)", a name that the project's own
// interface ResultCallback2 holds.
package unnamed;

public class ResultObserver {

    public ResultObserver(Object p0, int p1) {
    }
}

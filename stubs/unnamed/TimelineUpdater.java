// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TimelineUpdater {

    public com.google.common.util.concurrent.ListenableFuture apply(Object p0, Object p1, Object p2) {
        return null;
    }
}

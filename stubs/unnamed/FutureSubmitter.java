// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FutureSubmitter {

    public static com.google.common.util.concurrent.ListenableFuture submit(Object p0, Object p1) {
        return null;
    }
}

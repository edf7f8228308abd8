// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FluentFutures {

    public static FluentFutures from(Object p0) {
        return null;
    }

    public <R> R toSingle() {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture transform(Object p0, Object p1) {
        return null;
    }
}

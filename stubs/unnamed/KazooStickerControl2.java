// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface KazooStickerControl2 {

    com.google.common.util.concurrent.ListenableFuture getCurrentFuture();

    void setStickersEnabled(boolean p0);
}

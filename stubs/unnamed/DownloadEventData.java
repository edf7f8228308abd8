// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface DownloadEventData {
    DownloadEventData DEFAULT_INSTANCE = null;
    int bitField0_ = 0;
    Object errorType_ = null;
    Object failureReason_ = null;
    Object message_ = null;

    default <R> R createBuilder() {
        return null;
    }
}

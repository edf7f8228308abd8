// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DownloadEventData {
    public static DownloadEventData DEFAULT_INSTANCE;
    public int bitField0_;
    public Object errorType_;
    public Object failureReason_;
    public Object message_;

    public <R> R createBuilder() {
        return null;
    }
}

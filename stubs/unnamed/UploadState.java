// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class UploadState {
    public static final UploadState CANCELED = null;
    public static final UploadState COMPLETED = null;
    public static final UploadState FAILED = null;
    public java.util.Map entriesByAccount;

    public <R> R toBuilder() {
        return null;
    }
}

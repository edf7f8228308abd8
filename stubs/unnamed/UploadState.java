// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface UploadState {
    UploadState CANCELED = null;
    UploadState COMPLETED = null;
    UploadState FAILED = null;
    java.util.Map entriesByAccount = null;

    default <R> R toBuilder() {
        return null;
    }
}

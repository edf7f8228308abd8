// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FailureReason {
    public static FailureReason NO_EXTERNAL_STORAGE;
    public static FailureReason TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE;
    public static FailureReason TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE;
    public static FailureReason UNKNOWN_FAILURE_REASON;

    public static <R> R fromCode(Object p0) {
        return null;
    }
}

/*
 * Outcomes a download can end with: success, cancellation, or one of several failure causes.
 */
package unnamed;

public enum DownloadStatus {
    SUCCEEDED,
    CANCELLED,
    FAILED_TO_MOVE_FILE,
    FAILED_TO_RETRIEVE_OAUTH_TOKEN,
    UNKNOWN_REASON,
    PUSH_NOTIFICATION_DISABLED,
    FAILED
}

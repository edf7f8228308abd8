// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * All constants and status stay null and isTerminal stays false, since nothing here assigns them.
 */
public class PlayabilityStatus {
    public static PlayabilityStatus ERROR_DISK;
    public static PlayabilityStatus ERROR_DISK_SD_CARD;
    public static PlayabilityStatus ERROR_EXPIRED;
    public static PlayabilityStatus ERROR_EXPIRED_RENTAL;
    public static PlayabilityStatus ERROR_GENERIC;
    public static PlayabilityStatus ERROR_NETWORK;
    public static PlayabilityStatus ERROR_NOT_PLAYABLE;
    public static PlayabilityStatus ERROR_PENDING_PLAYABILITY_ACTION;
    public static PlayabilityStatus ERROR_POLICY;
    public static PlayabilityStatus ERROR_STREAMS_MISSING;
    public static PlayabilityStatus PLAYABLE;
    public static PlayabilityStatus TRANSFER_IN_PROGRESS;
    public static PlayabilityStatus TRANSFER_PAUSED;
    public static PlayabilityStatus TRANSFER_PENDING_USER_APPROVAL;
    public static PlayabilityStatus TRANSFER_WAITING_IN_QUEUE;
    public static PlayabilityStatus UNKNOWN;
    public boolean isTerminal;
    public Object status;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RetryReason {
    public static RetryReason NULL_LOAD_VIDEO_PARAMS_ON_RETRY;
    public static RetryReason STALE_PLAYER_EVENTS_ON_RETRY;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DisconnectReason {
    public static DisconnectReason MDX_SESSION_DISCONNECT_REASON_CAST_SESSION_START_FAILED_ERROR;
    public static DisconnectReason MDX_SESSION_DISCONNECT_REASON_DIAL_CLIENT_ERROR;
    public static DisconnectReason MDX_SESSION_DISCONNECT_REASON_DIAL_CLOUD_SCREEN_FOR_PAIRING_CODE_NOT_FOUND;
    public static DisconnectReason MDX_SESSION_DISCONNECT_REASON_DIAL_LAUNCH_NETWORK_ERROR;
    public static DisconnectReason MDX_SESSION_DISCONNECT_REASON_DIAL_MISSING_URL;
    public static DisconnectReason MDX_SESSION_DISCONNECT_REASON_DIAL_RECOVERY_SMOOTH_PAIRING_SCREEN_NOT_ONLINE;
    public static DisconnectReason MDX_SESSION_DISCONNECT_REASON_DIAL_SERVER_ERROR;
    public static DisconnectReason MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED;
    public static DisconnectReason MDX_SESSION_DISCONNECT_REASON_UNKNOWN;
}

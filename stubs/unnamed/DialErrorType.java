// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialErrorType {
    public static DialErrorType LAUNCH_FAIL_DEVICE_BUSY;
    public static DialErrorType LAUNCH_FAIL_TIMEOUT;
    public static DialErrorType NETWORK;
    public static DialErrorType UNKNOWN;
}

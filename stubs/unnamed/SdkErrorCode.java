// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SdkErrorCode {
    public static SdkErrorCode MEET_VERSION_UNSUPPORTED;
    public static SdkErrorCode SDK_VERSION_UNSUPPORTED;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EnumVerifiers {
    public static Object frameSizeVerifier;
    public static Object retryPolicyVerifier;
    public static Object zoomRangeVerifier;
}

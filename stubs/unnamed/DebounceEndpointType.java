// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DebounceEndpointType {
    public static DebounceEndpointType ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}

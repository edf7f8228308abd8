// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MobileConnectionType {
    public static MobileConnectionType MOBILE_CONNECTION_TYPE_UNKNOWN;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}

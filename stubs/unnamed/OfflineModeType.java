// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineModeType {
    public static OfflineModeType OFFLINE_MODE_TYPE_AUTO_OFFLINE;
    public static OfflineModeType OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
    public static OfflineModeType OFFLINE_TYPE_UNKNOWN;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineCondition {
    public static OfflineCondition OFFLINE_IMMEDIATELY;

    public static <R> R fromValue(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncModule {
    public static int groupType;

    public static <R> R provide246(Object p0) {
        return null;
    }

    public static <R> R provide264(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provide267(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideSyncManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}

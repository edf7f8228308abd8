// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceHelper {
    public static ServiceHelper LOCK;
    public static Object wakeLockTimeoutMs;

    public static <R> R initWakeLock(Object p0) {
        return null;
    }

    public static <R> R isWakeful(Object p0) {
        return null;
    }

    public static <R> R setWakeful(Object p0, Object p1) {
        return null;
    }

    public static class wakeLock {

        public static <R> R acquire(Object p0) {
            return null;
        }
    }
}

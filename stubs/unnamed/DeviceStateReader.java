// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DeviceStateReader {
    public static DeviceStateReader CURRENT;
    public static DeviceStateReader DEFAULT_KEY;
    public static DeviceStateReader RANGE_A;
    public static DeviceStateReader RANGE_D;
    public static int defaultKey;
    public boolean idleMode;

    public <R> R add(Object p0) {
        return null;
    }

    public Observable2 get(Object p0) {
        return null;
    }

    public <R> R elapsedMicros(Object p0, Object p1) {
        return null;
    }

    public int getState(Object p0) {
        return 0;
    }

    public <R> R isActive(Object p0) {
        return null;
    }

    public static boolean isInRange(Object p0, Object p1) {
        return false;
    }

    public <R> R isScreenOn() {
        return null;
    }

    public static <R> R isValidState(Object p0) {
        return null;
    }

    public static <R> R matchesRange(Object p0, Object p1) {
        return null;
    }

    public static <R> R matchesState(Object p0, Object p1) {
        return null;
    }

    public <R> R read(Object p0) {
        return null;
    }

    public <R> R record(Object p0) {
        return null;
    }

    public <R> R setLoadStatus(Object p0) {
        return null;
    }
}

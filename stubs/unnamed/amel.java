// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class amel {
    public long createdTimeMs;
    public int version;

    public static <R> R checkIsLite(Object p0) {
        return null;
    }

    protected Object dynamicMethod(amek p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R mutableCopy(Object p0) {
        return null;
    }

    public <R> R newMessageInfo(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R parseFrom(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R registerDefaultInstance(Object p0, Object p1) {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }
}

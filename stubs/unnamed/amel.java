// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface amel {
    long createdTimeMs = 0L;
    int version = 0;

    static <R> R checkIsLite(Object p0) {
        return null;
    }

    default Object dynamicMethod(amek p0, Object p1, Object p2) {
        return null;
    }

    static <R> R mutableCopy(Object p0) {
        return null;
    }

    default <R> R newMessageInfo(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R parseFrom(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R registerDefaultInstance(Object p0, Object p1) {
        return null;
    }

    default <R> R toBuilder() {
        return null;
    }
}

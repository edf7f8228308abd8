// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface azet {
    azet INSTANCE = null;
    azet ON_ERROR = null;
    azet ON_NEXT = null;
    LogSink defaultSink = null;
    Object handler = null;
    azet.Instance instance = null;

    default void a(Object p0) {
    }

    static <R> R attach(Object p0) {
        return null;
    }

    default <R> R begin() {
        return null;
    }

    default <R> R dispatch(Object p0) {
        return null;
    }

    default <R> R dispatch(Object p0, Object p1) {
        return null;
    }

    default <R> R dispatchEvent(Object p0, Object p1) {
        return null;
    }

    default Class[] dispatchIndexed(Class p0, Object p1, int p2) {
        return null;
    }

    default <R> R end(Object p0) {
        return null;
    }

    static <R> R install(Object p0) {
        return null;
    }

    static <R> R log(Object p0) {
        return null;
    }

    default <R> R log(Object p0, Object p1) {
        return null;
    }

    default <R> R log(Object... p0) {
        return null;
    }

    default <R> R logError(Object p0) {
        return null;
    }

    default azdz[] subscribe(PlayerEventSource p0) {
        return null;
    }

    public static class Instance {

        public <R> R log(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LogBuilder {
    Object cause = null;
    Object sender = null;
    Object senderState = null;

    default <R> R build() {
        return null;
    }

    default <R> R log(Object p0) {
        return null;
    }

    default <R> R log(Object p0, Object p1) {
        return null;
    }

    default <R> R message(Object p0) {
        return null;
    }

    default <R> R message(Object p0, Object p1) {
        return null;
    }

    default <R> R prepare() {
        return null;
    }

    default <R> R withLogSite() {
        return null;
    }
}

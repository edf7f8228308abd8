// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ErrorBuilder {
    Object category = null;
    Object cause = null;
    Object code = null;
    Object context = null;
    Object detail = null;
    Object details = null;
    Object fatal = null;
    Object message = null;
    Object source = null;

    default <R> R addDetail(Object p0) {
        return null;
    }

    default <R> R build() {
        return null;
    }

    default <R> R markAsError() {
        return null;
    }

    default <R> R put(Object p0, Object p1) {
        return null;
    }

    default <R> R setContext(Object p0) {
        return null;
    }

    default <R> R setPositionMs(Object p0) {
        return null;
    }

    default <R> R setTimestamp(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LogStatement {
    Object cause = null;

    default <R> R log(Object p0) {
        return null;
    }

    default <R> R log(Object p0, Object p1) {
        return null;
    }

    default <R> R log(Object p0, Object p1, Object p2) {
        return null;
    }

    default <R> R withLocation() {
        return null;
    }
}

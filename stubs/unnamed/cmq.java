// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface cmq {

    default int a(long p0) {
        return 0;
    }

    default void b() {
    }

    default int f(don p0, bxh p1, int p2) {
        return 0;
    }

    default boolean mt() {
        return false;
    }
}

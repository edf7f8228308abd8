// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FrameConsumer {

    default void accept(Clock3 p0) {
    }

    static <R> R builder() {
        return null;
    }

    default <R> R clear() {
        return null;
    }

    default <R> R onFrame(Object p0) {
        return null;
    }

    default <R> R setSink(Object p0) {
        return null;
    }
}

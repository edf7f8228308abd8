// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FlashController {

    default <R> R addListener(Object p0, Object p1) {
        return null;
    }

    default Object apply(CaptureRequest2 p0) {
        return null;
    }

    default Object attachCompleter(CaptureRequest2 p0) {
        return null;
    }

    static <R> R immediate(Object p0) {
        return null;
    }

    default boolean isEmpty() {
        return false;
    }
}

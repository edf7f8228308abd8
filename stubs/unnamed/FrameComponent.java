// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Constants b, c, converter, d and f are null and e is 0, and each default method returns null or
 * does nothing.
 */
public interface FrameComponent {
    FrameComponent.B b = null;
    FrameComponent.C c = null;
    FrameComponent.Converter converter = null;
    Object d = null;
    int e = 0;
    FrameComponent.F f = null;

    default <R> R accept(Object p0) {
        return null;
    }

    default void accept(Clock3 p0) {
    }

    default <R> R b(Object p0, Object p1) {
        return null;
    }

    default <R> R c(Object p0) {
        return null;
    }

    default void captureRequestId(Clock3 p0) {
    }

    default void close() {
    }

    default <R> R k(Object p0) {
        return null;
    }

    default <R> R releaseFrame(Object p0) {
        return null;
    }

    default <R> R setConsumer(Object p0) {
        return null;
    }

    default void setConsumer(FrameConsumer p0) {
    }

    default void setReleaseCallback(Runnable p0) {
    }

    public static class B {

        public <R> R c(Object p0) {
            return null;
        }
    }

    public static class C {

        public <R> R get() {
            return null;
        }

        public <R> R isEmpty() {
            return null;
        }
    }

    public static class Converter {

        public <R> R convert(Object p0) {
            return null;
        }
    }

    public static class F {

        public <R> R atWarning() {
            return null;
        }
    }
}

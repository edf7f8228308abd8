// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ValueSink {

    default <R> R emit(Object p0) {
        return null;
    }

    default <R> R publish(Object p0) {
        return null;
    }

    default <R> R set(Object p0) {
        return null;
    }
}

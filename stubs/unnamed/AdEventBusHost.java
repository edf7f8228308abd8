// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AdEventBusHost {

    default void addListener(AdEventListener p0) {
    }

    default boolean isCurrentVideo(String p0) {
        return false;
    }

    default <R> R register(Object p0) {
        return null;
    }

    default void removeListener(AdEventListener p0) {
    }

    default void subscribeAll() {
    }

    default <R> R unregister(Object p0) {
        return null;
    }
}

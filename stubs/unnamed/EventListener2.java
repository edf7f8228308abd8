// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EventListener2 {

    default void onEvent(Job p0) {
    }

    default <R> R onReady() {
        return null;
    }
}

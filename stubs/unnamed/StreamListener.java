// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface StreamListener {

    default void onError(int p0) {
    }

    default void onResult(CancelJoinResponse p0) {
    }

    default <R> R onStateChanged(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ResultCallback {

    default void accept(Object p0) {
    }

    default <R> R deliver(Object p0, Object p1) {
        return null;
    }

    default <R> R onError(Object p0, Object p1) {
        return null;
    }

    default void onFailure(Throwable p0) {
    }

    default void onFailure(Object p0, Exception p1) {
    }

    default void onFailure(Object p0, Throwable p1) {
    }

    default void onResult(Object p0) {
    }

    default void onStarted(Object p0) {
    }

    default void onSuccess(Object p0) {
    }

    default void onSuccess(Object p0, Object p1) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Emitter2 {

    default <R> R emit(Object p0) {
        return null;
    }

    default void onComplete() {
    }

    default void onError(Throwable p0) {
    }

    default void onNext(Object p0) {
    }

    default void onSubscribe(Disposable p0) {
    }
}

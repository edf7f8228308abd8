// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FutureCallback {

    default void onFailure(Throwable p0) {
    }

    default void onSuccess(Object p0) {
    }
}

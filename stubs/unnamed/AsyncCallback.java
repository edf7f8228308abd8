// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AsyncCallback {

    default void onFailure(Throwable p0) {
    }

    default void onSuccess(Object p0) {
    }
}

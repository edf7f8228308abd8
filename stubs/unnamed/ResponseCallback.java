// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ResponseCallback {

    default void onError(AdCallback p0) {
    }

    default void onResponse(Object p0) {
    }
}

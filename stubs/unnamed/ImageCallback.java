// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ImageCallback {

    default void onFailure(Object p0, Exception p1) {
    }

    default void onSuccess(Object p0, Object p1) {
    }
}

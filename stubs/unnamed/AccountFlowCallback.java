// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AccountFlowCallback {

    default void onCancel() {
    }

    default void onFailure(Exception p0) {
    }

    default void onSuccess() {
    }
}

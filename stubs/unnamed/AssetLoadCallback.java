// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AssetLoadCallback {

    default void onFailure(Throwable p0) {
    }

    default void onSuccess(String p0, AssetResponse p1) {
    }
}

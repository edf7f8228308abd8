// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface DataRefreshListener {

    default void onDataRefresh(DataRefreshEvent p0) {
    }

    default void onPlayabilityChanged(Identity p0) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface CreateBroadcastListener {

    default void onFailure(int p0, String p1, DialogRenderer p2) {
    }

    default void onSuccess(String p0, CreateBroadcastResponse p1) {
    }
}

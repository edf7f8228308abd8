// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public interface BroadcastStateListener {

    default void onError(int p0, String p1) {
    }

    default void onUpdate(BroadcastResponse p0, RendererRequest p1, List p2) {
    }
}

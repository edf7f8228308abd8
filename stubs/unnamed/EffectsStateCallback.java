// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.io.File;

public interface EffectsStateCallback {

    default void onResult(File p0, KazooEffectsState p1) {
    }
}

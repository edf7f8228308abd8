// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.os.Bundle;

public interface BundleCallback {

    default void onNothing(Bundle p0) {
    }

    default void writeBundle(String p0, Bundle p1) {
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.content.res.Configuration;

public interface ConfigurationObserver {

    default void onConfigurationChanged(Configuration p0) {
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The app's settings screen that CallbackDispatcher3 reads its context from (not the add-on's
// com.calrenor settings).
package unnamed;

import android.content.Context;

public class Settings {

    public Context getContext() {
        return null;
    }

    public <R> R addListener(Object p0) {
        return null;
    }
}

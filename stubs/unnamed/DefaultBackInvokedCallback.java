// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.window.OnBackInvokedCallback;

public class DefaultBackInvokedCallback implements OnBackInvokedCallback {

    public DefaultBackInvokedCallback() {
    }

    public DefaultBackInvokedCallback(Object p0, Object p1) {
    }

    public void onBackInvoked() {
    }
}

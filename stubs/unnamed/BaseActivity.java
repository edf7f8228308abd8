// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.os.Bundle;

public class BaseActivity {

    public Object aU() {
        return null;
    }

    public <R> R addOnContextAvailableListener(Object p0) {
        return null;
    }

    public <R> R getApplication() {
        return null;
    }

    public <R> R getDefaultViewModelCreationExtras() {
        return null;
    }

    public bnl getDefaultViewModelProviderFactory() {
        return null;
    }

    public <R> R getSystemService(Object p0) {
        return null;
    }

    protected void onCreate(Bundle p0) {
    }

    protected void onDestroy() {
    }

    public aybr pl() {
        return null;
    }

    public <R> R registerReceiver(Object p0, Object p1) {
        return null;
    }
}

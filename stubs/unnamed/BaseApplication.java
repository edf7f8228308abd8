// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.content.res.AssetManager;

public class BaseApplication {

    protected void attachBaseContext(android.content.Context p0) {
    }

    public AssetManager getAssets() {
        return null;
    }

    public android.content.res.Resources getResources() {
        return null;
    }

    public void onTrimMemory(int p0) {
    }

    public <R> R registerActivityLifecycleCallbacks(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.Bundle;

public class ActivityLifecycleMonitor implements Application.ActivityLifecycleCallbacks, ComponentCallbacks {

    public void onActivityCreated(android.app.Activity p0, Bundle p1) {
    }

    public void onActivityDestroyed(android.app.Activity p0) {
    }

    public void onActivityPaused(android.app.Activity p0) {
    }

    public void onActivityResumed(android.app.Activity p0) {
    }

    public void onActivitySaveInstanceState(android.app.Activity p0, Bundle p1) {
    }

    public void onActivityStarted(android.app.Activity p0) {
    }

    public void onActivityStopped(android.app.Activity p0) {
    }

    public void onConfigurationChanged(Configuration p0) {
    }

    public void onLowMemory() {
    }
}

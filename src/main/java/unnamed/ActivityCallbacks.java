/*
 * Declares the activity lifecycle and memory-trim callbacks that ObjectHolder.addActivityCallbacks
 * accepts; ActivityLifecycleHandler implements them to follow the started activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public interface ActivityCallbacks {
    void onActivityCreated(Activity activity, Bundle bundle);
    void onActivityDestroyed(Activity activity);
    void onActivityResumed(Activity activity);
    void onActivityPaused(Activity activity);
    void onActivitySaveInstanceState(Activity activity, Bundle bundle);
    void onActivityStopped(Activity activity);
    void onActivityStarted(Activity activity);
    void onTrimMemory(int trim_level);
}

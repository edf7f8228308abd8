/*
 * Turns activity lifecycle callbacks into show and hide events keyed by the activity's class.
 * Start remembers the class as the current screen and shows it. Stop forgets it and hides it.
 * Create, pause and destroy only forget it. Show and hide from start and stop go out only while
 * ContextUtils2.isEnabled returns false for the application context. The handler's own onShow and
 * onHide pass straight to the listener given at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

final class ActivityLifecycleHandler extends LifecycleListenerBase implements ActivityCallbacks {
    private ScreenKey currentScreen;
    private final ScreenVisibilityListener listener;

    public ActivityLifecycleHandler(ScreenVisibilityListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.currentScreen = null;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.currentScreen = null;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.currentScreen = null;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.currentScreen = null;
        Context context = activity.getApplicationContext();
        // Hide is sent only when the context check is false, as show on start is, so the two
        // sides act under the same setting.
        if (!ContextUtils2.isEnabled(context)) {
            ScreenKey componentId = ScreenKey.of(activity.getClass());
            dispatchHide(componentId);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ScreenKey clickId = ScreenKey.of(activity.getClass());
        // The screen is stored even when the context check is true, so a later trim can still send
        // it.
        this.currentScreen = clickId;
        Context context = activity.getApplicationContext();
        if (!ContextUtils2.isEnabled(context)) {
            dispatchShow(clickId);
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        ScreenKey activeClick;
        // Only levels of 20 or more act, and only if no create, pause, stop or destroy has cleared
        // the screen since start. For example, trim 15 after start just forgets the screen, while
        // trim 40 sends dispatchShow for it once more.
        if (i >= 20 && (activeClick = this.currentScreen) != null) {
            dispatchShow(activeClick);
        }
        this.currentScreen = null;
    }

    @Override
    public final void onShow(ScreenKey component) {
        this.listener.onShow(component);
    }

    @Override
    public final void onHide(ScreenKey component) {
        this.listener.onHide(component);
    }
}

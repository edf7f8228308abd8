/*
 * Base activity that lazily builds one component manager and ties a component holder to the
 * activity lifecycle. The holder is fetched in onCreate, only when the Application implements
 * ayck, and released in onDestroy; the default view-model factory is wrapped via axes.n.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

public class InjectableActivity2 extends fo implements aycl {
    private volatile aybr componentManager;
    private final Object componentLock = new Object();
    public boolean isEnabled = false;
    private ayca componentHolder;

    public InjectableActivity2() {
        // The listener is registered in the constructor so it is in place before the activity gets
        // its context.
        addOnContextAvailableListener(new ContextListener(this, 9));
    }

    /**
     * Lazily creates the component manager, using double-checked locking.
     */
    @Override
    public final aybr pl() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new aybr(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object aU() {
        return pl().aU();
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        Application application = this.getApplication();
        // Without an ayck application, componentHolder stays null, which onDestroy relies on to
        // skip the release.
        boolean hasManager = (application instanceof ayck);
        if (!hasManager) return;
        ayca registry = pl().c();
        this.componentHolder = registry;
        // View-model creation extras are handed to the holder only when b() reports true.
        boolean isFinished = registry.b();
        if (!isFinished) return;
        this.componentHolder.a_2 = getDefaultViewModelCreationExtras();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ayca componentHolder = this.componentHolder;
        // Null here means onCreate returned early, so there is nothing to release.
        if (componentHolder != null) {
            componentHolder.a();
        }
    }

    @Override
    public bnl getDefaultViewModelProviderFactory() {
        bnl factory = super.getDefaultViewModelProviderFactory();
        // The framework's default factory is obtained first and then passed to axes.n together
        // with this activity.
        return axes.n(this, factory);
    }
}

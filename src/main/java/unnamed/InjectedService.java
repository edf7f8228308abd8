/*
 * Lazily creates one ServiceComponentManager per service. In onCreate it fills the service's lazy
 * dependency from that component before the base class's own creation runs.
 */
package unnamed;

import com.google.android.libraries.youtube.account.service.AccountsChangedJobIntentService;

public abstract class InjectedService extends JobServiceBase implements ComponentHolder {
    /**
     * volatile, so a thread that skips the lock in componentManager sees a fully built manager.
     */
    private volatile ServiceComponentManager component;

    private final Object componentLock = new Object();

    private boolean injected = false;

    @Override
    public final Object component() {
        return componentManager().component();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // Double-checked locking: the unlocked check avoids synchronizing once the manager exists,
        // and the second check under componentLock stops two threads from each creating one.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ServiceComponentManager(this);
                }
            }
        }
        return component;
    }

    @Override
    public final void onCreate() {
        // injected prevents repeat injection; the casts assume this instance is an
        // AccountsChangedJobIntentService and the component is a ServiceScopeComponent.
        if (!injected) {
            injected = true;
            Object generatedComponent = component();
            AccountsChangedJobIntentService accountsChangedJobIntentService = (AccountsChangedJobIntentService) this;
            ServiceScopeComponent serviceComponent2 = (unnamed.ServiceScopeComponent) generatedComponent;
            accountsChangedJobIntentService.lazyDependency = Providers.lazy(serviceComponent2.component.parent.serviceDependencyProvider);
        }
        super.onCreate();
    }
}

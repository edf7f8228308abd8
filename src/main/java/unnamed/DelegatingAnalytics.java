/*
 * Gives analytics components access to a shared AppContainer by forwarding each getter to it, and
 * adds thread checks built on the container's task executor. Some getters return container fields
 * directly; others call container methods.
 */
package unnamed;

import android.content.Context;

public class DelegatingAnalytics implements AnalyticsEnvironment {
    public final AppContainer container;

    /**
     * The container is passed to ParcelReader.checkNotNull before it is stored; every other method
     * dereferences it.
     */
    public DelegatingAnalytics(AppContainer container) {
        ParcelReader.checkNotNull(container);
        this.container = container;
    }

    public final Context getContext() {
        return this.container.context;
    }

    public final EventDispatcher3 getEventDispatcher() {
        return this.container.eventDispatcher;
    }

    public final ConfigRepository getConfigRepository() {
        return this.container.getConfigRepository();
    }

    public final SettingsStore2 getSettingsStore() {
        return this.container.settingsStore;
    }

    public final ServiceRegistry getServiceRegistry() {
        return this.container.getServiceRegistry();
    }

    public final PermissionChecker2 getPermissionChecker() {
        return this.container.getPermissionChecker();
    }

    /**
     * Compares the current thread with the executor's networkThread by identity and throws
     * IllegalStateException on any other thread, including when networkThread is null.
     */
    public final void checkOnNetworkThread() {
        TaskExecutor e = this.container.getTaskExecutor();
        if (Thread.currentThread() != e.networkThread) {
            throw new IllegalStateException("Call expected from network thread");
        }
    }

    public final void readState() {
        ContainerState state = this.container.state;
    }

    public final void readOptions() {
        ContainerOptions options = this.container.options;
    }

    @Override
    public final AnalyticsLogger getAnalyticsLogger() {
        return this.container.getAnalyticsLogger();
    }

    @Override
    public final TaskExecutor getTaskExecutor() {
        return this.container.getTaskExecutor();
    }

    /**
     * Unlike checkOnNetworkThread, this leaves the check to the executor and is not final, so
     * subclasses may override it.
     */
    public void checkWorkerThread() {
        this.container.getTaskExecutor().checkWorkerThread();
    }
}

/*
 * Base service that lazily creates one ComponentHolder6 per instance and, on the first onCreate,
 * copies dependencies from its component into the fields of RemotePlaybackControlsService.
 * getInjector uses double-checked locking on a volatile field so concurrent callers share one
 * holder; getComponent delegates to it. Injection runs before super.onCreate, so the fields are
 * filled before the base service's creation continues.
 */
package unnamed;

import android.app.Service;

import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;

public abstract class InjectingService extends Service implements Injectable {
    /**
     * volatile, so a holder assigned inside the lock is seen fully built by threads that skip the
     * lock.
     */
    private volatile ComponentHolder6 componentInjector;
    private final Object injectorLock = new Object();
    private boolean injected = false;

    @Override
    public final ComponentHolder6 getInjector() {
        if (this.componentInjector == null) {
            synchronized (this.injectorLock) {
                if (this.componentInjector == null) {
                    this.componentInjector = new ComponentHolder6(this);
                }
            }
        }
        return this.componentInjector;
    }

    @Override
    public final Object getComponent() {
        return getInjector().getComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag keeps a repeated onCreate from injecting a second time.
        if (!this.injected) {
            this.injected = true;
            Object component = getComponent();
            // Any subclass must be a RemotePlaybackControlsService, otherwise this cast throws.
            RemotePlaybackControlsService service = (RemotePlaybackControlsService) this;
            ServiceComponent mdxComponent = (ServiceComponent) component;

            service.clock = (Clock) mdxComponent.appComponent.clockProvider.get();
            service.applicationComponent = (ApplicationComponent) mdxComponent.appComponent.applicationComponentProvider.get();
            service.statusListener = (StatusListener) mdxComponent.appComponent.parent.statusListenerProvider.get();
            service.secondaryStatusListener = (StatusListener) mdxComponent.appComponent.parent.secondaryStatusListenerProvider.get();
            service.resourceProvider = (ResourceProvider) mdxComponent.appComponent.routeResourceProvider.get();
            service.routeOption = (MdxRouteOption) mdxComponent.appComponent.parent.routeOptionProvider.get();
            service.secondaryRouteOption = (MdxRouteOption) mdxComponent.appComponent.parent.secondaryRouteOptionProvider.get();
            service.routeController = (RouteController) mdxComponent.appComponent.routeControllerProvider.get();
            // Unlike the other fields, these two store the provider objects rather than calling
            // get().
            service.remotePlaybackStateProvider = mdxComponent.appComponent.remotePlaybackStateProvider;
            service.remotePlaybackClientProvider = mdxComponent.appComponent.remotePlaybackClientProvider;
            service.deviceInfo = (DeviceInfo) mdxComponent.appComponent.deviceInfoProvider.get();
            service.notifier = (PlaybackNotifier) mdxComponent.appComponent.notifierProvider.get();
        }
        super.onCreate();
    }
}

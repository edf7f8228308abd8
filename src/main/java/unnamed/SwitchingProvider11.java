/*
 * Combines an id-switched Provider with static factory methods for lifecycle, stream, worker and
 * service objects. get dispatches on the id fixed at construction. Only ids 3, 10 and 11 return
 * objects: an empty ScopeFactory, a new ProtoBuilder and a new ViewStateHolder; any other id
 * throws. The static methods do not depend on the id, and several null-check their result with
 * getClass before returning it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import j$.util.Optional;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider11 implements Provider {
    /**
     * Fixed per instance; ProviderHolder.factory uses 3.
     */
    private final int id;

    public SwitchingProvider11(int id) {
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
        case 0:
            throw null;
        case 1:
            throw null;
        case 2:
            throw null;
        case 3:
            return ScopeFactory.create();
        case 4:
            throw null;
        case 5:
            throw null;
        case 6:
            throw null;
        case 7:
            throw null;
        case 8:
            throw null;
        case 9:
            throw null;
        case 10:
            return newBuilder();
        case 11:
            return new ViewStateHolder();
        case 12:
            throw null;
        case 13:
            throw null;
        case 14:
            throw null;
        case 15:
            throw null;
        case 16:
            throw null;
        case 17:
            throw null;
        case 18:
            throw null;
        case 19:
            throw null;
        default:
            throw null;
        }
    }

    /**
     * The two string resolvers differ only in the tag passed with the Context in the ArgCallback
     * (8 versus 9); the callback decides which string comes back.
     */
    public static String resolveStringForContext(Context context, Callback2 callback) {
        return (String) callback.apply(new ArgCallback(context, 8));
    }

    public static String resolveAlternateStringForContext(Context context, Callback2 callback) {
        return (String) callback.apply(new ArgCallback(context, 9));
    }

    public static ScopeFactory provideEmpty() {
        return ScopeFactory.create();
    }

    public static ClientComponents provideClientComponents(ClientConfig config, Optional optional, Optional optional1) {
        return new ClientComponents(config, optional, optional1);
    }

    public static WorkRunner provideWorkRunner(WorkScheduler scheduler) {
        return new WorkRunner(scheduler);
    }

    /**
     * The hook and the state reader both wrap the same Application, and requireNonNull rejects a
     * null Set before the lifecycle source is built.
     */
    public static LifecycleMonitor provideApplicationMonitor(Application application, Set set) {
        ApplicationHook hook = new ApplicationHook(application, 2);
        ApplicationStateReader stateReader = new ApplicationStateReader(application, 0);
        ApplicationLifecycleSource source = new ApplicationLifecycleSource(Objects.requireNonNull(set), hook, stateReader);
        return new LifecycleMonitor(source);
    }

    public static HostLifecycle provideLifecycle(LifecycleHost host) {
        // provideLifecycle and provideHostLifecycle do the same thing: each returns the host's
        // lifecycle and throws NullPointerException if it is null.
        HostLifecycle lifecycle = host.getLifecycle();
        lifecycle.getClass();
        return lifecycle;
    }

    public static LifecycleMonitor provideLifecycleMonitor(LifecycleHost host, DeferredValue value) {
        // Asks the host for its lifecycle on every call, exactly as provideHostLifecycleMonitor
        // does.
        return new LifecycleMonitor(host.getLifecycle(), value);
    }

    public static HostLifecycle provideHostLifecycle(LifecycleHost host) {
        HostLifecycle lifecycle = host.getLifecycle();
        lifecycle.getClass();
        return lifecycle;
    }

    public static LifecycleMonitor provideHostLifecycleMonitor(LifecycleHost host, DeferredValue value) {
        return new LifecycleMonitor(host.getLifecycle(), value);
    }

    public static String provideDeviceCountry(PreferenceStore store) {
        // null is the fallback passed to the store along with the device_country key.
        return store.getString("device_country", null);
    }

    public static BackgroundWorker provideBackgroundWorker(Context context, Optional optional, Supplier supplier, Supplier supplier1, ExperimentConfig config,
            ScheduledExecutorService service, DeferredValue value, DeferredValue value1) {
        return new BackgroundWorker(context, optional, supplier, supplier1, config, service, value, value1);
    }

    public static ProtoBuilder newBuilder() {
        // The cast to short[] selects a specific ProtoBuilder constructor overload; the null
        // argument carries no data.
        return new ProtoBuilder((short[]) null);
    }

    public static VariantService provideVariantService(Supplier firstSupplier, Supplier secondSupplier, VariantConfig config) {
        VariantService service;
        // Only the chosen Supplier's get runs, so the other service is not created here, and the
        // result is null-checked with getClass.
        if (VariantSelector.useFirst(config)) {
            service = (VariantService) firstSupplier.get();
        } else {
            service = (VariantService) secondSupplier.get();
        }
        service.getClass();
        return service;
    }

    public static EventBus provideEventBus(Activity activity, ActivityHelper helper) {
        return new EventBus(activity, helper);
    }

    public static ReactiveStream provideActivityStream(Activity activity, LifecycleOwner2 owner) {
        // Both stream methods compose with CompositionMapper.untilEvent over the owner's
        // lifecycleEvents; this one first builds the stream from an ActivitySource around the
        // Activity.
        return ReactiveStream.fromSource(new ActivitySource(activity, 3)).compose(CompositionMapper.untilEvent(owner.lifecycleEvents()));
    }

    public static ReactiveStream composeStream(LifecycleOwner2 owner, ReactiveStream stream) {
        return stream.compose(CompositionMapper.untilEvent(owner.lifecycleEvents()));
    }

    public static LifecycleOwner2 provideLifecycleOwner(HostLifecycle lifecycle) {
        // Delegates creation to EventBusRegistry, while newLifecycleOwner builds a LifecycleOwner2
        // directly from the same kind of lifecycle.
        return EventBusRegistry.createLifecycleOwner(lifecycle);
    }

    public static LifecycleOwner2 newLifecycleOwner(HostLifecycle lifecycle) {
        return new LifecycleOwner2(lifecycle);
    }

    public static LifecycleTaskProvider provideTaskProvider(LifecycleOwner2 owner) {
        return new LifecycleTaskProvider(owner);
    }

    public static Object createBinder(Object p0) {
        return null;
    }

    public static Object forConfig(Object p0) {
        return null;
    }

    public static Object combine(Object p0, Object p1) {
        return null;
    }

    public static Object withLazy(Object p0, Object p1) {
        return null;
    }
}

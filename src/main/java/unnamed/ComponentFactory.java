/*
 * Gathers static factory methods that build renderers, handlers, binders, readers and a
 * disk-backed store from the dependencies passed in, plus an index-driven create() for the
 * InstanceFactory contract. Most methods hand their arguments unchanged to one constructor, some
 * adding a fixed trailing integer. The disk-cache method is the one that does more: it builds a
 * storage URI and a store spec before opening and wrapping a store.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;

import java.util.Map;

public final class ComponentFactory implements InstanceFactory {
    /**
     * Fixed at construction and read on every create() call to pick what to build; index 7 is the
     * case that builds an AccountSettingsReader.
     */
    private final int factoryIndex;

    public ComponentFactory(int i) {
        this.factoryIndex = i;
    }

    /**
     * Switches on factoryIndex; case 7 delegates to createEmptyAccountSettingsReader, so each call
     * with that index yields a new reader.
     */
    @Override
    public final Object create() {
        switch (this.factoryIndex) {
            case 0: {
                throw null;
            }
            case 1: {
                throw null;
            }
            case 2: {
                throw null;
            }
            case 3: {
                throw null;
            }
            case 4: {
                throw null;
            }
            case 5: {
                throw null;
            }
            case 6: {
                throw null;
            }
            case 7: {
                return createEmptyAccountSettingsReader();
            }
            case 8: {
                throw null;
            }
            case 9: {
                throw null;
            }
            case 10: {
                throw null;
            }
            case 11: {
                throw null;
            }
            case 12: {
                throw null;
            }
            case 13: {
                throw null;
            }
            case 14: {
                throw null;
            }
            case 15: {
                throw null;
            }
            case 16: {
                throw null;
            }
            case 17: {
                throw null;
            }
            case 18: {
                throw null;
            }
            case 19: {
                throw null;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * ElementRenderer reads the map only when the flags report element commands enabled, and then
     * casts it to FixedMap, so callers enabling commands must pass that map type.
     */
    public static ElementRenderer createRenderer(ExperimentFlags experimentFlags, Map map, ConfigLookup dataRelay) {
        return new ElementRenderer(experimentFlags, map, dataRelay);
    }

    public static DataRelayAdapter createDataRelayWrapper(DirectUpdateDataRelay directUpdateDataRelay) {
        return new DataRelayAdapter(directUpdateDataRelay);
    }

    public static ContextHolder createContextHolder(Context context) {
        return new ContextHolder(context);
    }

    public static DescriptorKey createDescriptorKey() {
        // Passes 0 as the key's only constructor argument.
        return new DescriptorKey(0);
    }

    public static DefaultElementConfig createDefaultElementConfig() {
        return new DefaultElementConfig();
    }

    public static DefaultElementState createDefaultElementState() {
        return new DefaultElementState();
    }

    public static ScheduledAction createScheduledAction(DependencyProvider provider, Scheduler2 scheduler2) {
        // The trailing 5 is a fixed constructor argument; createCommandHandler and
        // createServiceHolder likewise pass 13, and the two DelegatingHandler methods pass 18 and
        // 19.
        return new ScheduledAction(provider, scheduler2, 5);
    }

    public static CommandHandler2 createCommandHandler(LazyInstance lazyInstance) {
        return new CommandHandler2(lazyInstance, 13);
    }

    public static DelegatingHandler createDelegatingHandler(LoggerProvider loggerProvider, EventSink eventSink, WorkScheduler scheduler, ActivityDelegate2 activityDelegate2) {
        return new DelegatingHandler(loggerProvider, eventSink, scheduler, activityDelegate2, 18);
    }

    public static ElementViewFactory createElementViewFactory(Context context, DependencyProvider firstProvider, ComponentRegistry componentRegistry, DependencyProvider secondProvider) {
        return new ElementViewFactory(context, firstProvider, componentRegistry, secondProvider);
    }

    public static Binder2 createBinder(BindingSource bindingSource) {
        return new Binder2(bindingSource);
    }

    /**
     * The builder gets a module name and a relative file path under the app context, then the spec
     * gets that URI and the ServingContext default instance as schema; the store is opened from
     * the built spec and wrapped through LifecycleOwner2 before the result is paired with a
     * default value.
     */
    public static ServingContextStore createDiskCacheServingContext(Context context, StoreFactory storeFactory) {
        StorageUriBuilder uriBuilder = StorageUris.builder(context);
        uriBuilder.setModule("disk_cache_serving_context_module");
        uriBuilder.setRelativePath("disk_cache_serving_context.pb");
        Uri uri = uriBuilder.build();
        StoreSpecBuilder specBuilder = StoreSpecs.builder();
        specBuilder.setUri(uri);
        specBuilder.setSchema(ServingContext.defaultInstance);
        DataStore store = LifecycleOwner2.wrap(storeFactory.open(specBuilder.build()));

        // The same default instance used as the schema is passed as the store's second constructor
        // argument.
        ServingContext defaultValue = ServingContext.defaultInstance;
        return new DiskServingContextStore(store, defaultValue);
    }

    public static DelegatingHandler createGjaWithScheduler(LoggerProvider loggerProvider, EventSink eventSink, WorkScheduler scheduler, ExecutionContext executionContext) {
        // Builds the same DelegatingHandler type as createDelegatingHandler, but with an
        // ExecutionContext in the fourth slot and 19 instead of 18 as the last argument.
        return new DelegatingHandler(loggerProvider, eventSink, scheduler, executionContext, 19);
    }

    public static CompositeHandler createCompositeHandler(LoggerProvider loggerProvider, EventSink eventSink, WorkScheduler scheduler, ExecutionContext executionContext, ActivityDelegate2 activityDelegate2) {
        return new CompositeHandler(loggerProvider, eventSink, scheduler, executionContext, activityDelegate2, 15);
    }

    public static FragmentUtils createFragmentUtils() {
        return new FragmentUtils();
    }

    public static ServiceHolder createServiceHolder(Repository grabber, PreferenceStore preferenceStore) {
        return new ServiceHolder(grabber, preferenceStore, 13);
    }

    public static AccountSettingsReader createAccountSettingsReader(SettingsSource settingsSource) {
        // The second constructor argument is always null here.
        return new AccountSettingsReader(settingsSource, null);
    }

    public static ElementCommandController createElementCommandController(ActivityDelegate2 activityDelegate2, ElementCommandConfig commandConfig, ExperimentFlags experimentFlags, AccountSettingsReader accountSettingsReader) {
        return new ElementCommandController(activityDelegate2, commandConfig, experimentFlags, accountSettingsReader);
    }

    public static AccountSettingsReader createEmptyAccountSettingsReader() {
        // Both arguments are null, so the casts are what select the constructor overload taking
        // short[] and char[]; without them the call would not resolve to that overload.
        return new AccountSettingsReader((short[]) null, (char[]) null);
    }

    public static ElementBinder createElementBinder(AccountSettingsReader accountSettingsReader, TriggerScheduler triggerScheduler, ConfigLookup configLookup, boolean bl) {
        // Forwards the four arguments and a fixed trailing 0.
        return new ElementBinder(accountSettingsReader, triggerScheduler, configLookup, bl, 0);
    }

    public static ElementHost createElementHost(Context context, LifecycleHost lifecycleHost, DependencyProvider firstProvider, DependencyProvider secondProvider, DependencyProvider thirdProvider, DependencyProvider fourthProvider, ExecutionContext executionContext, ThemeResolver themeResolver, AccountSettingsReader accountSettingsReader, AccountSettingsReader accountSettingsReader2) {
        return new ElementHost(context, lifecycleHost, firstProvider, secondProvider, thirdProvider, fourthProvider, executionContext, themeResolver, accountSettingsReader, accountSettingsReader2);
    }

    public static Object createPrimaryBinding(Object config, Object clock, Object sessionKey, Object tokenSource) {
        return null;
    }

    public static Object createSecondaryBinding(Object config, Object clock, Object sessionKey, Object tokenSource) {
        return null;
    }

    public static Object createBackendBinding(Object source, Object backendProvider) {
        return null;
    }
}

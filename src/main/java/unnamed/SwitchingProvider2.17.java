package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Hands out one binding chosen by caseId, which is fixed for the life of the instance. Each get()
 * call builds a new object or asks the wrapped providers again; nothing is cached here.
 */
public final class SwitchingProvider2 implements Provider2 {
    public final ServiceComponent component;
    private final Scope2 holder;
    public final ActivityModule module;
    private final int caseId;

    @Override
    public final Object get() {
        Object result;
        // Integer division picks the block of a hundred: caseId 1234 gives c = 12 and goes to
        // provide1200To1299(). Ids of 1600 and above give c of 16 or more, match none of these
        // cases, and fall through to the switch on the full id.
        int c = caseId / 100;

        // Ids below 1600 are handled per hundred by separate methods; the rest are handled here.
        switch ((c)) {
            case 0: {
                return provide0To99();
            }
            case 1: {
                return provide100To199();
            }
            case 2: {
                return provide200To299();
            }
            case 3: {
                return provide300To399();
            }
            case 4: {
                return provide400To499();
            }
            case 5: {
                return provide500To599();
            }
            case 6: {
                return provide600To699();
            }
            case 7: {
                return provide700To799();
            }
            case 8: {
                return provide800To899();
            }
            case 9: {
                return provide900To999();
            }
            case 10: {
                return provide1000To1099();
            }
            case 11: {
                return provide1100To1199();
            }
            case 12: {
                return provide1200To1299();
            }
            case 13: {
                return provide1300To1399();
            }
            case 14: {
                return provide1400To1499();
            }
            case 15: {
                return provide1500To1599();
            }
        }
        // Only ids from 1600 through 1667 are handled here. Any other id that reaches this switch,
        // including negative ones, ends in the AssertionError at the bottom.
        switch (caseId) {
            case 1600: {
                // The launcher depends on the concrete class of the current activity. The lookup
                // uses getClass(), so a subclass of one of these three activities does not match
                // its parent's key and gets the generic launcher instead.
                Activity activity = (Activity) module.activityProvider.get();
                Map classMap = ClassMap.ofThree(CreationModesActivity.class, module.creationModesLauncherProvider, ShortsCreationActivity.class, module.shortsCreationLauncherProvider, ReelWatchActivity.class, module.reelWatchLauncherProvider);
                if (classMap.containsKey(activity.getClass())) {
                    result = (Launcher) ((BaseProvider) classMap.get(activity.getClass())).get();
                } else {
                    // The fallback launcher wraps the current activity with action code 13. Case
                    // 1645 builds the same fallback with code 11, so the two launchers stay
                    // distinct.
                    result = new Launcher(new ActivityAction(activity, 13));
                }
                // Throws NullPointerException if the matched provider returned null, so callers
                // never receive a null Launcher.
                Objects.requireNonNull(result);
                break;
            }
            case 1601: {
                result = new Launcher(DefaultSupplier.SUPPLIER_9);
                break;
            }
            case 1602: {
                result = new Launcher(DefaultSupplier.SUPPLIER_10);
                break;
            }
            case 1603: {
                result = new Launcher(DefaultSupplier.SUPPLIER_18);
                break;
            }
            case 1604: {
                result = new PlaybackHooks((Activity) module.activityProvider.get(), (ActivityDelegate2) module.delegateProvider.get(), (AccountSettingsReader) module.settingsReaderProvider.get(), (ActivityTracker) module.activityTrackerProvider.get(), (QueueItemHolder) module.component.queueItemHolderProvider.get(), (InteractionLogger) module.component.interactionLoggerProvider.get(), (AccountSettingsReader) module.secondarySettingsReaderProvider.get());
                break;
            }
            case 1605: {
                result = new NavigationHandler((NavigationService) module.navigationServiceProvider.get(), (PaneStack) module.paneStackProvider.get(), component.playerControllerFactoryProvider, BundleUtils.newBundleFactory(), (Reporter) component.serviceProviders.reporterProvider.get());
                break;
            }
            case 1606: {
                // The four binding providers are read before the maps are built, and each is set
                // on the builder's matching slot below. Providers go in first, then bindings, for
                // all four slots.
                Provider2 defaultBindings = module.defaultBindingProvider;
                Provider2 hubBindings = module.hubBindingProvider;
                Provider2 markerBindings = module.markerBindingProvider;
                Provider2 pairBindings = module.pairBindingProvider;
                // The default slot always gets an empty map, so it has no class-keyed entries of
                // its own.
                ClassMap emptyMap = MapUtils.EMPTY_MAP;
                ClassMap hubMap = ClassMap.ofThree(HubFeature.class, module.hubFeatureProvider, HubItem.class, module.hubItemProvider, HubSection.class, module.hubSectionProvider);
                ClassMap markerMap = ClassMap.ofOne(MarkerType.class, module.markerTypeProvider);
                // This one-entry map is keyed by a two-class key. The loop below rewrites its keys
                // into TypePair values before the map is handed to the pair slot.
                ClassMap keyedMap = ClassMap.ofOne(new SimpleTypeKey(MarkerType.class, MarkerType.class), module.markerPairProvider);
                // Re-key each entry by the pair of classes its key holds.
                Map pairMap = new HashMap<>();
                for (Map.Entry entry : (Iterable<Map.Entry>) keyedMap.entrySet()) {
                    TypeKey key = (TypeKey) entry.getKey();
                    Class firstClass = key.first();
                    Class secondClass = key.second();
                    // If two keys hold the same pair of classes, the later entry replaces the
                    // earlier one in pairMap.
                    pairMap.put(new TypePair(firstClass, secondClass), (BaseProvider) entry.getValue());
                }
                MultiMapBuilder builder = new MultiMapBuilder();
                // The builder is assigned to result before its slots are filled. The slots are all
                // filled before the break, so the caller still receives a fully configured
                // builder.
                result = builder;
                ((BindingSlot) builder.defaultSlot).setProvider(defaultBindings);
                ((BindingSlot) builder.hubSlot).setProvider(hubBindings);
                ((BindingSlot) builder.markerSlot).setProvider(markerBindings);
                ((BindingSlot) builder.pairSlot).setProvider(pairBindings);
                ((BindingSlot) builder.defaultSlot).setBindings(emptyMap);
                ((BindingSlot) builder.hubSlot).setBindings(hubMap);
                ((BindingSlot) builder.markerSlot).setBindings(markerMap);
                ((BindingSlot) builder.pairSlot).setBindings(pairMap);
                break;
            }
            case 1607: {
                result = new SimpleFactory();
                break;
            }
            case 1608: {
                result = new BasicFactory();
                break;
            }
            case 1609: {
                result = new BaseFactory();
                break;
            }
            case 1610: {
                result = new DefaultFactory();
                break;
            }
            case 1611: {
                // Cases 1611 to 1613 are built the same way from the hub binding provider, but
                // each call returns a new wrapper. The three ids never share an instance.
                ProviderHolder providerHolder = Providers.holderOf(module.hubBindingProvider);
                // This returns directly and skips the shared return at the end of the method, like
                // the other early returns below.
                return ProviderWrappers.wrap(providerHolder);
            }
            case 1612: {
                ProviderHolder providerHolder2 = Providers.holderOf(module.hubBindingProvider);
                return ProviderWrappers.wrap(providerHolder2);
            }
            case 1613: {
                ProviderHolder providerHolder3 = Providers.holderOf(module.hubBindingProvider);
                return ProviderWrappers.wrap(providerHolder3);
            }
            case 1614: {
                ProviderHolder providerHolder = Providers.holderOf(module.markerBindingProvider);
                return new WrappedHolderB(providerHolder);
            }
            case 1615: {
                ProviderHolder providerHolder = Providers.holderOf(module.pairBindingProvider);
                return new WrappedHolderC(providerHolder);
            }
            case 1616: {
                result = new SettingsViewFactory(module.activityProvider, component.settingsBindingProvider, component.windowsProvider, component.presentersProvider, component.performanceProvider, module.themeSourceProvider, module.settingsDependencyProvider, component.schedulerProvider, module.secondarySettingsReaderProvider);
                break;
            }
            case 1617: {
                result = new HostFactory((Context) module.contextProvider.get(), (ThemeSource) module.themeSourceProvider.get(), (ScreenSettings) module.screenSettingsProvider.get(), 1);
                break;
            }
            case 1618: {
                Activity activity = (Activity) module.activityProvider.get();
                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                // Uses the decor view of the activity's window. That window exists only once an
                // Activity has been created, so this binding has to be resolved from inside a live
                // activity.
                result = ParcelUtils2.forView(activity.getWindow().getDecorView(), scheduler).build();
                break;
            }
            case 1619: {
                Context context = (Context) module.activityProvider.get();
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                Presenter3 presenter = (Presenter3) module.presenterProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                // The store's account config decides which loader to use. When it is disabled,
                // every call gets the same shared empty loader instead of a new AccountLoader.
                if (AccountConfigs.forStore(accountStore).enabled) {
                    return new AccountLoader(context, accountStore, presenter, experimentSettings);
                }
                return EmptyAccountLoader.INSTANCE;
            }
            case 1620: {
                // Ids 1620, 1628, 1629, 1630, 1640 and 1643 all return the result of
                // ProviderModule.createConfigSet().
                return ProviderModule.createConfigSet();
            }
            case 1621: {
                result = new SessionFactory((Context) module.activityProvider.get(), (ActivityDelegate2) module.delegateProvider.get(), 0);
                break;
            }
            case 1622: {
                result = new SourceWrapper((BaseProvider) module.wrappedSourceProvider, 1, (byte[]) null);
                break;
            }
            case 1623: {
                // The third MainDependencies is built fresh on every call from providers rather
                // than taken from a provider, so it is not shared with the primary or secondary
                // instances passed just before it.
                return new ActivityLoader((Activity) module.activityProvider.get(), (QueueItemHolder) component.queueItemHolderProvider.get(), (ActivityDelegate2) module.delegateProvider.get(), (AnnotationConfig) component.annotationConfigProvider.get(), (MediaSession) module.mediaSessionProvider.get(), (ServiceLocator) module.serviceLocatorProvider.get(), (MainDependencies) module.primaryDependenciesProvider.get(), (MainDependencies) module.secondaryDependenciesProvider.get(), new MainDependencies(module.activityProvider, module.component.queueItemHolderProvider, module.delegateProvider, module.secondarySettingsReaderProvider, null, null, null), (ValueHolder2) component.serviceProviders.valueHolderProvider.get(), (ScreenState) module.screenStateProvider.get(), (ViewModelHolder) module.viewModelHolderProvider.get(), (ResourceHolder) module.resourceHolderProvider.get());
            }
            case 1624: {
                result = new MainDependencies((BaseProvider) module.activityProvider, (BaseProvider) module.viewModelHolderProvider, (BaseProvider) module.mainConfigProvider, (BaseProvider) module.mainStateProvider, (char[]) null, (byte[]) null);
                break;
            }
            case 1625: {
                ExperimentConfig experimentConfig = (ExperimentConfig) component.serviceProviders.experimentConfigProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                PlaybackPolicy playbackPolicy = (PlaybackPolicy) component.playbackPolicyProvider.get();
                // Both lookups default to false when the flag is not set. The holder is present if
                // either flag is on, and Optional.empty() is returned only when both are off.
                boolean enabled1 = experimentConfig.isEnabled(45412406L, false);
                boolean enabled2 = experimentFlags.isEnabled(45418917L, false);
                if (enabled1 || enabled2) {
                    result = Optional.of(new PlaybackPolicyHolder(playbackPolicy));
                } else {
                    result = Optional.empty();
                }
                break;
            }
            case 1626: {
                result = new EventBus((Handler) component.handlerProvider.get());
                break;
            }
            case 1627: {
                result = new EventBus((char[]) null);
                break;
            }
            case 1628: {
                return ProviderModule.createConfigSet();
            }
            case 1629: {
                return ProviderModule.createConfigSet();
            }
            case 1630: {
                return ProviderModule.createConfigSet();
            }
            case 1631: {
                // The activity is resolved but never passed to the factory. The get() call still
                // runs, so any side effects of creating the activity binding still happen.
                Activity activity = (Activity) module.activityProvider.get();
                result = new BundleFactory((ActivityLogger) component.activityLoggerProvider.get());
                break;
            }
            case 1632: {
                result = new Queue2((BaseProvider) module.activityProvider, (BaseProvider) module.themeSourceProvider, (BaseProvider) module.videoProvider, (BaseProvider) module.queueSourceProvider, (BaseProvider) module.queueStateProvider, (BaseProvider) component.windowsProvider, (BaseProvider) component.listConfigProvider, (BaseProvider) component.serviceProviders.experimentConfigProvider, (BaseProvider) module.queueLoggerProvider, (byte[]) null, (char[]) null);
                break;
            }
            case 1633: {
                result = new ClassLoaderHolder();
                break;
            }
            case 1634: {
                result = MediaFactory.create(module.activityProvider, component.queueItemHolderProvider, component.configStoreProvider, module.delegateProvider, module.mediaControllerProvider, module.batchProvider, module.bundleProvider, module.mediaConfigProvider, module.mediaSourceProvider, module.mediaSinkProvider, module.mediaOptionsProvider, module.mediaStateProvider, module.mediaListenerProvider, module.mediaStoreProvider, component.listConfigProvider, component.listStateProvider, component.serviceProviders.experimentConfigProvider);
                break;
            }
            case 1635: {
                result = new ScreenState(module.activityProvider, module.serviceLocatorProvider, module.secondaryDependenciesProvider);
                break;
            }
            case 1636: {
                result = new ResourceFactory((Context) module.activityProvider.get(), (ActivityDelegate2) module.delegateProvider.get(), (WrapperRegistry) module.wrapperRegistryProvider.get());
                break;
            }
            case 1637: {
                result = new ViewGroupFactory((BaseProvider) component.viewTypeProvider, (BaseProvider) component.viewPoolProvider, (BaseProvider) component.viewInflaterProvider, (BaseProvider) component.clockProvider, (BaseProvider) component.viewBinderProvider, (BaseProvider) component.viewLayoutProvider, (BaseProvider) component.panelStateProvider, (char[]) null, (char[]) null);
                break;
            }
            case 1638: {
                result = new DeviceFactory(module.activityProvider, component.queueItemHolderProvider, null, null);
                break;
            }
            case 1639: {
                result = new ContextHolder((BaseProvider) component.configStoreProvider, (BaseProvider) component.listStateProvider, (BaseProvider) module.activityProvider, (short[]) null, (byte[]) null);
                break;
            }
            case 1640: {
                return ProviderModule.createConfigSet();
            }
            case 1641: {
                // Resolving these three values here means they are created before the holder that
                // takes them.
                ViewGroupFactory viewGroupFactory = (ViewGroupFactory) module.viewGroupFactoryProvider.get();
                PlayerHost playerHost = (PlayerHost) module.playerHostProvider.get();
                PanelState panelState = (PanelState) component.panelStateProvider.get();
                result = new ContextHolder((Object) viewGroupFactory, (Object) playerHost, (Object) panelState, (int[]) null);
                break;
            }
            case 1642: {
                Activity2 hostActivity = (Activity2) module.hostActivityProvider.get();
                Identity identity = (Identity) component.serviceProviders.identityProvider.get();
                ActivityDelegate2 delegate = (ActivityDelegate2) module.delegateProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ExperimentFlags playerFlags = (ExperimentFlags) component.playerFlagsProvider.get();
                // The overlay target is passed as a holder rather than resolved now. Its value is
                // created only when the PlayerHost asks for it.
                ProviderHolder overlayHolder = Providers.holderOf(module.overlayTargetProvider);
                result = new PlayerHost(hostActivity, identity, delegate, configStore, overlayHolder, (OverlayPresenter) module.overlayPresenterProvider.get(), (AccountSettingsReader) module.accountSettingsReaderProvider.get(), (ExperimentConfig) component.experimentConfigProvider.get());
                break;
            }
            case 1643: {
                return ProviderModule.createConfigSet();
            }
            case 1644: {
                LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) module.lifecycleOwnerProvider.get();
                SizeConfig sizeConfig = (SizeConfig) module.sizeConfigProvider.get();
                // The registration needs the holder, and it is registered on the holder's own
                // owner. So the holder has to exist first, and it is returned already registered
                // with its lifecycle owner.
                ObserverHolder observerHolder = new ObserverHolder(lifecycleOwner, sizeConfig);
                PlayerState2 playerState = (PlayerState2) module.playerStateProvider.get();
                ObserverRegistration observerRegistration = new ObserverRegistration(observerHolder, playerState, 9);
                LifecycleOwner2 lifecycleOwner2 = (LifecycleOwner2) observerHolder.owner;
                // Registration happens inside get(), so every call adds one more observer to the
                // lifecycle owner.
                lifecycleOwner2.register(observerRegistration);
                result = observerHolder;
                break;
            }
            case 1645: {
                Activity activity = (Activity) module.activityProvider.get();
                // This matches case 1600 but uses the alternate launcher providers. The fallback
                // action code is 11 instead of 13.
                Provider2 shortsProvider = module.shortsCreationAltLauncherProvider;
                Map classMap = ClassMap.ofThree(CreationModesActivity.class, module.creationModesAltLauncherProvider, ShortsCreationActivity.class, shortsProvider, ReelWatchActivity.class, module.reelWatchAltLauncherProvider);
                if (classMap.containsKey(activity.getClass())) {
                    result = (Launcher) ((BaseProvider) classMap.get(activity.getClass())).get();
                } else {
                    result = new Launcher(new ActivityAction(activity, 11));
                }
                Objects.requireNonNull(result);
                break;
            }
            case 1646: {
                CreationModesActivity creationModesActivity = module.getCreationModesActivity();
                result = new Launcher(new ActivityAction(creationModesActivity, 2));
                break;
            }
            case 1647: {
                ShortsCreationActivity shortsCreationActivity = module.getShortsCreationActivity();
                result = new Launcher(new ActivityAction(shortsCreationActivity, 3));
                break;
            }
            case 1648: {
                result = new Launcher(new ActivityAction((Activity) module.activityProvider.get(), 5));
                break;
            }
            case 1649: {
                // Only the executor and settings reader reach the loader. The other resolved
                // values are looked up for their side effects only.
                Context context = (Context) module.activityProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                ResourceCache resourceCache = (ResourceCache) component.serviceProviders.resourceCacheProvider.get();
                ClientContext clientContext = (ClientContext) component.clientContextProvider.get();
                AccountSettingsReader settingsReader = (AccountSettingsReader) component.accountSettingsReaderProvider.get();
                result = new SettingsLoader(executor, settingsReader);
                break;
            }
            case 1650: {
                result = new PivotFragment((byte[]) null, (char[]) null, (byte[]) null);
                break;
            }
            case 1651: {
                Provider2 themeProvider = module.themeProvider;
                result = new ThemeHolder((Theme) themeProvider.get());
                break;
            }
            case 1652: {
                // Any mode other than DARK, including null, maps to Theme.LIGHT. The null check
                // that follows therefore never fails.
                result = (ThemeMode) module.themeModeProvider.get() == ThemeMode.DARK ? Theme.DARK : Theme.LIGHT;
                Objects.requireNonNull(result);
                break;
            }
            case 1653: {
                result = new ThemeLoader((Context) component.contextProvider.get(), (ThemeConfig) component.serviceProviders.themeConfigProvider.get(), (Clock) component.clockProvider.get(), module.themeResourcesProvider, module.themeColorsProvider, module.themeStylesProvider, module.themeFontsProvider, module.themeCacheProvider, module.themeOptionsProvider, (ClientContext) module.clientContextProvider.get());
                break;
            }
            case 1654: {
                result = new ThemeDefaults();
                break;
            }
            case 1655: {
                result = new PlaybackLogger((Context) module.activityProvider.get(), (InteractionLogger) module.interactionLoggerProvider.get(), (Handler) component.handlerProvider.get(), (Emitter) module.emitterProvider.get());
                break;
            }
            case 1656: {
                result = new AccountSettingsReader((byte[]) null, (short[]) null);
                break;
            }
            case 1657: {
                // This PlayerHost is built from providers, so it is a separate instance from the
                // one case 1642 builds from resolved values.
                PlayerHost playerHost = new PlayerHost(module.activityProvider, module.playerProvider, module.animationsProvider, module.eventProvider, module.performanceProvider, module.playerStateSourceProvider, module.component.configStoreProvider, module.component.clockProvider);
                result = new PivotFragment(playerHost);
                break;
            }
            case 1658: {
                result = new PlaybackCoordinator(module.activityProvider, module.playbackSourceProvider, component.accountStoreProvider, module.playbackTargetProvider, module.playbackOptionsProvider, module.delegateProvider);
                break;
            }
            case 1659: {
                result = new PlayerSetup((Context) module.activityProvider.get(), module.screenSettingsProvider, (HeuristicLoader) module.heuristicLoaderProvider.get(), module.createSetupOptions(), (RecordingConfig) component.serviceProviders.recordingConfigProvider.get());
                break;
            }
            case 1660: {
                result = FragmentUtils.createBuilder((MultiMapBuilder) module.multiMapBuilderProvider.get());
                break;
            }
            case 1661: {
                result = new Router((BaseProvider) module.playerStateSourceProvider, (BaseProvider) module.routeTableProvider, (BaseProvider) module.playerProvider, (BaseProvider) module.routeStateProvider, (byte[]) null, (char[]) null);
                break;
            }
            case 1662: {
                result = new PlayerFactory((BaseProvider) module.playerConfigProvider, (BaseProvider) module.playerViewProvider, (BaseProvider) module.playerControlsProvider, (BaseProvider) module.playerLayoutProvider, (BaseProvider) module.playerListenerProvider, (BaseProvider) module.playerStatsProvider, (BaseProvider) module.playerEventsProvider, (BaseProvider) module.playerErrorsProvider, (BaseProvider) module.playerTracksProvider, module.createClientContext(), (BaseProvider) module.playerAudioProvider, (BaseProvider) module.playerVideoProvider, (BaseProvider) module.playerCaptionsProvider, (BaseProvider) module.overlayPresenterProvider, 1, (byte[]) null);
                break;
            }
            case 1663: {
                result = new ActivityPresenter((Activity) module.activityProvider.get(), (ActivityDelegate2) module.delegateProvider.get(), (ConfigStore) component.configStoreProvider.get(), (LongArrayHolder) component.serviceProviders.longArrayHolderProvider.get(), (AdEventBuilder) component.serviceProviders.adEventBuilderProvider.get(), (ClientContext) module.clientContextProvider.get(), (Preferences) module.preferencesProvider.get());
                break;
            }
            case 1664: {
                PreferenceSet preferenceSet = module.createPreferenceSet();
                AnnotationConfig annotationConfig = (AnnotationConfig) module.annotationConfigProvider.get();
                result = new LoggingPresenter(preferenceSet, annotationConfig, (InteractionLogger) module.interactionLoggerProvider.get(), (LogSink) component.logSinkProvider.get());
                break;
            }
            case 1665: {
                result = new ActionRouter(module.actionSourceProvider, module.themeOptionsProvider, module.themeStylesProvider, module.actionTargetProvider);
                break;
            }
            case 1666: {
                result = new SectionManager(module.activityProvider, module.delegateProvider, module.actionProvider, module.accountSettingsReaderProvider, module.fragmentActivityProvider, module.secondarySettingsReaderProvider, module.sectionListProvider, module.gestureProvider);
                break;
            }
            case 1667: {
                result = new Reporter((Activity2) module.hostActivityProvider.get(), Providers.holderOf(component.reporterSourceProvider));
                break;
            }
            // An id in 1600 to 1667 that has no case here also ends up at this default.
            default:
                throw new AssertionError(caseId);
        }
        // Only the cases that use break reach this line. Cases that return directly skip it.
        return result;
    }
}

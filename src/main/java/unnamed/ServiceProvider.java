/*
 * Builds one object graph node per call: get() switches on a factory id fixed at construction and
 * assembles the matching object from dependencies held by the shared component and the scoped
 * module. Most branches resolve their dependencies by calling get() on providers at that moment,
 * while others pass the provider objects themselves, sometimes through Providers.lazy, so
 * resolution is left to the built object. Branches that use the new operator yield a fresh
 * instance per call, and branches returning an INSTANCE field hand back that shared value. Ids 2
 * and 9 share a branch, and every id outside 0 to 70 reaches the default branch.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * All fields are final, so an instance always builds the same kind of object, and every call to
 * get() repeats the whole build.
 */
public final class ServiceProvider implements Provider2 {
    /**
     * Shared dependency source; most branches read from it directly or through its providers
     * field.
     */
    public final ServiceComponent component;
    /**
     * Scoped dependency source; several branches also reach shared dependencies through
     * module.component instead of the component field, and the two need not be the same object.
     */
    public final ServiceScopeComponent module;
    /**
     * Chooses the branch in get(): each of 0 to 70 has a case, and any other value, including
     * negatives, takes the default branch.
     */
    private final int factoryId;

    /**
     * Nothing is checked here; null components or modules surface only when get() dereferences
     * them.
     */
    public ServiceProvider(ServiceComponent component, ServiceScopeComponent module, int factoryId) {
        this.component = component;
        this.module = module;
        this.factoryId = factoryId;
    }

    /**
     * Returns Object, so callers cast to the type their id builds and a mismatch shows up as
     * ClassCastException at the caller. Dependencies are resolved in source order, which matters
     * wherever a provider's get() has side effects.
     */
    @Override
    public final Object get() {
        switch (factoryId) {
            case 0: {
                // Eight values are resolved into locals first to fix their order; the experimental
                // action handler comes from the module, the rest from the component.
                IdentityManager identityManager = component.identityManagerProvider.get();
                PlayerConfig playerConfig = component.providers.playerConfigProvider.get();
                EventLogger eventLogger = component.eventLoggerProvider.get();
                PlaybackState playbackState = component.playbackStateProvider.get();
                ExperimentalActionHandler experimentalActionHandler = module.experimentalActionHandlerProvider.get();
                SessionRegistry sessionRegistry = component.sessionRegistryProvider.get();
                ClientStore clientStore = component.clientStoreProvider.get();
                ErrorReporter errorReporter = component.providers.errorReporterProvider.get();
                // Resolved for its side effects only; the instance is not passed on.
                component.lifecycleOwnerProvider.get();
                // queueListenerProvider is passed unresolved, so Queue2 receives the provider
                // itself rather than a listener.
                return new Queue2(
                        identityManager,
                        playerConfig,
                        eventLogger,
                        playbackState,
                        experimentalActionHandler,
                        sessionRegistry,
                        component.queueListenerProvider,
                        clientStore,
                        errorReporter
                );
            }
            case 1: return new ExperimentalActionHandler(
                    component.providers.experimentsProvider.get(),
                    component.settingsStoreProvider.get(),
                    component.workManagerProvider.get(),
                    component.providers.interactionLogger()
            );
            // Ids 2 and 9 fall through to one branch, so both produce a PipHolder given this
            // provider and a null second argument.
            case 2:
            case 9:
                return new PipHolder(this, null);
            // Context and device info are resolved twice from module.component, once for the image
            // source and once for the editor. The image helpers get a one-entry mapping from
            // AUTO_CROP_DATA to the auto-crop handler. The null arguments fill positional
            // constructor slots, so their count and order must match the MediaProcessor
            // constructor.
            case 3: return new MediaProcessor(
                    ImageSources.create(
                            module.component.contextProvider.get(),
                            module.component.deviceInfoProvider.get(),
                            module.editorConfig(),
                            module.component.imageLoader(),
                            ImageHelpers.withExtensions(
                                    ImmutableMapping.of(DataKind.AUTO_CROP_DATA, ImageHelpers.autoCropHandler())
                            )
                    ),
                    ImageHelpers.createEditor(
                            module.component.contextProvider.get(),
                            module.component.deviceInfoProvider.get(),
                            module.editorConfig(),
                            module.component.uploadStoreProvider.get()
                    ),
                    component.providers.thumbnailCacheProvider.get(),
                    module.frameSource(),
                    null, null, null,
                    module.frameSink(),
                    null, null, null, null, null, null,
                    module.renderSchedulerProvider.get()
            );
            case 4: return AccountHelper.create(
                    component.connectivityProvider.get(),
                    component.clientContextProvider.get(),
                    module.identitySourceProvider.get(),
                    component.deviceCapabilitiesProvider.get(),
                    component.accountSettingsProvider.get()
            );
            // If the emitter value is null, or PipMapper maps it to null, the Optional is empty
            // and Empty.INSTANCE is used; the cast then throws ClassCastException if the result is
            // not an IdentitySource.
            case 5: {
                IdentitySource identitySource = ((IdentitySource)
                        Optional.ofNullable(module.emitterProvider.get().value)
                                .map(new PipMapper(module.service, 17))
                                .orElse(Empty.INSTANCE)
                );
                // A null result fails here with NullPointerException instead of reaching the
                // caller.
                Objects.requireNonNull(identitySource);
                return identitySource;
            }
            // The casts on the null arguments make the call resolve to a constructor taking a char
            // array and a byte array.
            case 6: return new Emitter((char[]) null, (byte[]) null);
            case 7: return FactoryHelper.create(
                    component.cacheProvider.get(),
                    component.executorProvider.get(),
                    component.schedulerProvider.get()
            );
            case 8: return Combiner.combine(
                    component.networkClientProvider.get(),
                    component.requestQueueProvider.get()
            );
            // The adapter receives this provider and the int 2, and through it can reach the
            // public component and module fields.
            case 10: return new ProviderAdapter(this, 2);
            case 11: {
                Context context = component.contextProvider.get();
                LayoutInflaterFactory layoutInflaterFactory = component.layoutInflaterProvider.get();
                ScreenInfo screenInfo = component.screenInfoProvider.get();
                SessionRegistry sessionRegistry = component.sessionRegistryProvider.get();
                NotificationHelper notificationHelper = component.notificationHelperProvider.get();
                StreamSettings streamSettings = module.streamSettings();
                Experiments liveExperiments = component.providers.liveExperimentsProvider.get();
                ElementMaterializer elementMaterializer = module.elementMaterializerProvider.get();
                // Resolved for its side effects only; the instance is not passed on.
                module.rendererContextProvider.get();
                // Fifteen arguments go through the constructor, two of them unresolved providers
                // for the broadcast and stream controllers.
                QueueItemControllerBuilder builder = new QueueItemControllerBuilder(
                        context,
                        layoutInflaterFactory,
                        screenInfo,
                        sessionRegistry,
                        notificationHelper,
                        streamSettings,
                        liveExperiments,
                        elementMaterializer,
                        component.audioManagerProvider.get(),
                        component.userSettingsProvider.get(),
                        component.providers.chatRendererProvider.get(),
                        module.broadcastControllerProvider,
                        module.streamControllerProvider,
                        module.clientContextProvider.get(),
                        module.wrapperRegistryProvider.get()
                );
                // Both fields are set after construction and hold providers, not resolved values,
                // so the returned builder carries them for later resolution.
                builder.previewControllerProvider = module.previewControllerProvider;
                builder.captionControllerProvider = module.captionControllerProvider;
                return builder;
            }
            case 12: return new ConnectionMonitor(
                    component.contextProvider.get(),
                    component.handlerProvider.get(),
                    component.networkManagerProvider.get(),
                    module.connectionStateProvider.get()
            );
            case 13: return new BitrateEstimator();
            case 14: return new HandlerWrapper(component.handlerProvider.get());
            case 15: return new FrameCounter();
            case 16: {
                // Only the executor, flag and device state are used; the other lookups are kept for their side effects.
                component.contextProvider.get();
                Executor executor = component.backgroundExecutorProvider.get();
                component.providers.backgroundTaskProvider.get();
                component.sharedClientContextProvider.get();
                // Optional.of throws NullPointerException if the feature flag provider returns
                // null, unlike the ofNullable used for id 5.
                return TaskRunners.create(
                        executor,
                        Optional.of(component.featureEnabledProvider.get()),
                        component.deviceStateProvider.get()
                );
            }
            case 17: return new ClientSession(
                    component.clientConfigProvider.get(),
                    component.clientStoreProvider.get()
            );
            case 18: return new WrapperRegistry(component.clientStoreProvider.get(), null);
            case 19: return StreamConfigFactories.create(
                    module.streamConfigProvider.get(),
                    module.encoderSettingsProvider.get()
            );
            case 20: return ActivityHelper.buildConfig(
                    component.configSnapshot(),
                    module.configOverrides(),
                    component.configRepositoryProvider.get()
            );
            case 21: return ScreencastHelpers.createStreamController(module.streamStateProvider.get());
            case 22: return new StreamStateStore();
            case 23: return new DefaultsFactory(12);
            case 24: return BroadcastFactories.createUploader(component.providers.wrapperRegistryProvider.get());
            case 25: return BroadcastFactories.createPublisher(
                    component.providers.wrapperRegistryProvider.get(),
                    module.streamSettings()
            );
            // Two stream config variants: id 26 needs no inputs, id 27 derives from the module's
            // stream config.
            case 26: return StreamConfigFactories.createDefault();
            case 27: return StreamConfigFactories.createFromConfig(module.streamConfigProvider.get());
            case 28: return new BroadcastState();
            case 29: return new BroadcastEvents();
            case 30: return new ChatState();
            // Returns the shared INSTANCE, so every call for id 31 yields the same object.
            case 31: return DefaultStreamPolicy.INSTANCE;
            case 32: return PresenterRegistry.fromFactories(component.providers.presenterFactories());
            case 33: {
                StreamConfig streamConfig = module.streamConfigProvider.get();
                StreamSession streamSession = module.streamSession();
                // Resolved for its side effects only; the instance is not passed on.
                module.clientSessionProvider.get();
                // This StreamCoordinator gets resolved values; id 61 builds the same type from
                // unresolved providers instead.
                return new StreamCoordinator(
                        streamConfig,
                        streamSession,
                        module.streamStateProvider.get()
                );
            }
            case 34: return new ElementMaterializer(
                    module.commandRouterProvider.get()
            );
            // Two empty singletons fill the command slots; component-side values are wrapped with
            // Callback2.of, while the renderer context and module values are passed directly.
            case 35: return ElementsRuntimes.create(
                    module.elementsContext(),
                    EmptyCommandSet.INSTANCE,
                    EmptyCommandMap.INSTANCE,
                    module.rendererContextProvider.get(),
                    Callback2.of(component.providers.commandResolverProvider.get()),
                    Callback2.of(component.elementsEnabledProvider.get()),
                    Callback2.of(component.providers.elementsRenderer()),
                    Callback2.of(component.providers.templateResolver()),
                    Callback2.of(component.providers.styleResolver()),
                    Callback2.of(component.providers.resourceLoaderProvider.get()),
                    Callback2.of(component.providers.imageResolver()),
                    module.elementsOptions()
            );
            // componentConfig() is called twice, once for the component list and once for the
            // factory list, so it runs twice per build.
            case 36: return ComponentFactories.createRegistry(
                    ComponentLists.fromConfig(module.componentConfig()),
                    ComponentFactories.listFrom(module.componentConfig()),
                    module.componentOptions(),
                    module.rendererContextProvider.get(),
                    Callback2.of(component.providers.fontLoaderProvider.get()),
                    Callback2.of(component.providers.elementsDebugProvider.get()),
                    Callback2.of(component.providers.componentTreeObserver())
            );
            case 37: return ComponentFactories.createTreeBuilder(
                    module.componentTreeProvider.get(),
                    module.layoutEngineProvider.get(),
                    Callback2.of(component.providers.elementsDebugProvider.get()),
                    component.providers.componentRegistryProvider.get(),
                    component.providers.loggingConfig()
            );
            case 38: {
                // The expected size of 11 equals the number of put calls below: one handler per
                // command class, keyed by the class object.
                ImmutableMappingBuilder handlers = ImmutableMapping.builderWithExpectedSize(11);
                // Each handler needing the command target gets it through its own Providers.lazy
                // call rather than a get() on the provider.
                handlers.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, JsCommandHandlers.createExecuteJsHandler(
                        module.component.jsEnvironmentProvider.get(),
                        module.component.jsEnvironmentOptionProvider,
                        Providers.lazy(module.commandTargetProvider),
                        Callback2.of(module.component.providers.jsFunctionRegistry())
                ));
                handlers.put(StartMedia.class, module.component.providers.startMediaHandler());
                // The Object casts and the typed null steer the call to a particular
                // SwitchingHandler constructor; the int 6 is passed through unchanged.
                handlers.put(UpdatePlaylist.class, new SwitchingHandler(
                        (Object) Providers.lazy(module.commandTargetProvider),
                        (Object) module.loggerProvider.get(),
                        6, (byte[]) null
                ));
                handlers.put(BlockPlayoutUntilCallback.class, CommandHandlerFactories.createBlockPlayoutHandler(
                        Providers.lazy(module.commandTargetProvider),
                        Callback2.of(module.component.providers.blockPlayoutConfig()),
                        module.loggerProvider.get()
                ));
                handlers.put(PauseMedia.class, CommandHandlerFactories.createPauseMediaHandler(Providers.lazy(module.commandTargetProvider)));
                handlers.put(EndTransition.class, CommandHandlerFactories.createEndTransitionHandler(
                        Providers.lazy(module.commandTargetProvider),
                        module.loggerProvider.get()
                ));
                handlers.put(PlayNext.class, module.component.providers.playNextHandler());
                // Same constructor family as the UpdatePlaylist handler, but with a char array
                // null, the int 5, and the shared client context placed ahead of the lazy command
                // target.
                handlers.put(InsertPlaylist.class, new SwitchingHandler(
                        (Object) module.component.sharedClientContextProvider.get(),
                        (Object) Providers.lazy(module.commandTargetProvider),
                        5, (char[]) null
                ));
                handlers.put(PlayNextInPlaylist.class, CommandHandlerFactories.createPlayNextInPlaylistHandler());
                handlers.put(PauseTransition.class, module.component.providers.pauseTransitionHandler());
                handlers.put(MediaTypeChooser.class, CommandHandlerFactories.createMediaTypeChooserHandler(
                        CommandHandlerFactories.defaultMediaTypes(),
                        Providers.lazy(module.commandTargetProvider)
                ));
                // The mapping is fixed here before the runtime is created; adding a command means
                // another put above, with the expected size kept in step.
                ImmutableMapping commandHandlers = handlers.build();
                RendererContext rendererContext = module.rendererContextProvider.get();
                // Resolved for its side effects only; the value is not passed on.
                Callback2.of(component.providers.elementsDebugProvider.get());
                // Runtime and runtime options are passed as providers, while the handler mapping
                // and renderer context are already resolved.
                return ElementsRuntimeFactory.create(
                        commandHandlers,
                        EmptyCommandMap.INSTANCE,
                        rendererContext,
                        Callback2.of(component.providers.errorHandlerProvider.get()),
                        module.loggerProvider.get(),
                        Callback2.of(component.providers.eventDispatcher()),
                        component.providers.loggingConfig(),
                        module.runtimeProvider,
                        module.runtimeOptionsProvider,
                        Callback2.of(component.providers.debugOverlay()),
                        Callback2.of(component.providers.inspector())
                );
            }
            case 39: return CommandHandlerFactories.createLogSink(
                    Callback2.of(component.defaultLoggerProvider.get())
            );
            // The elements-enabled flag is resolved now and wrapped, while the elements client
            // provider is handed over through Providers.lazy.
            case 40: return CommandHandlerFactories.createClientBinding(
                    EmptyResult.INSTANCE,
                    Callback2.of(component.elementsEnabledProvider.get()),
                    Providers.lazy(component.elementsClientProvider)
            );
            case 41: return CommandHandlerFactories.createTypeRegistry(
                    Callback2.of(component.elementsEnabledProvider.get()),
                    module.typeRegistryProvider
            );
            // Runtime options go in as an unresolved provider, the JS environment option as a
            // resolved value.
            case 42: return CommandHandlerFactories.createContextBinding(
                    Callback2.of(component.elementsEnabledProvider.get()),
                    component.contextProvider.get(),
                    module.runtimeOptionsProvider,
                    component.jsEnvironmentOptionProvider.get()
            );
            case 43: return CommandHandlerFactories.createExecutorBinding(
                    Callback2.of(component.elementsEnabledProvider.get()),
                    module.elementsConfig(),
                    module.typeRegistryProvider,
                    component.contextProvider.get(),
                    Callback2.of(component.executorRegistryProvider.get())
            );
            // Callback2.of receives executorRegistryProvider itself here, not its get() result as
            // in id 43.
            case 44: return ElementsRuntimeFactory.createAsync(
                    component.elementsHostProvider,
                    module.componentTreeProvider.get(),
                    Callback2.of(component.executorRegistryProvider),
                    module.runtimeProvider,
                    module.runtimeOptionsProvider,
                    Callback2.of(component.providers.layoutInspector())
            );
            // Two Checks builds: id 45 passes the renderer context, id 70 uses the no-argument
            // constructor.
            case 45: return new unnamed.Checks(module.rendererContextProvider.get());
            case 46: return JsCommandHandlers.createStateHandler(
                    component.componentCacheProvider,
                    module.rendererContextProvider.get()
            );
            case 47: return NoOpComponentLoader.INSTANCE;
            // Both the component's factory provider and module.component's are passed unresolved;
            // the source pairs the latter with the module's component source provider.
            case 48: return ComponentFactories.createCache(
                    component.componentFactoryProvider,
                    ComponentFactories.createSource(
                            module.component.componentFactoryProvider,
                            module.componentSourceProvider
                    )
            );
            case 49: return ComponentFactories.createLoader(
                    component.componentFactoryProvider,
                    module.rendererContextProvider.get(),
                    component.contextProvider.get()
            );
            case 50: return JsCommandHandlers.createNoOpHandler();
            case 51: return CommandHandlerFactories.createFlagsConfig(
                    Callback2.of(component.debugEnabledProvider.get()),
                    Callback2.of(component.providers.inspectionEnabledProvider.get()),
                    Callback2.of(component.elementsEnabledProvider.get()),
                    module.elementsConfig(),
                    module.runtimeOptionsProvider,
                    Callback2.of(component.providers.renderingOptions()),
                    Callback2.of(component.providers.accessibilityOptions())
            );
            // A one-entry mapping keyed by the string call_block_method; its value is resolved on
            // each call.
            case 52: return ImmutableMapping.of("call_block_method", component.providers.callBlockMethodProvider.get());
            case 53: {
                // prepareRuntime() runs before any dependency of this branch is resolved, so the
                // runtime provider is read only after it.
                module.prepareRuntime();
                int runtimeMode = RuntimeDefaults.MODE;
                // Arguments are positional: the literal Callback2.of(false), Callback2.of(true)
                // and EmptyResult.INSTANCE values sit in fixed slots, so inserting a parameter
                // means checking every later slot.
                return JsCommandHandlers.createElementsController(
                        Callback2.of(component.elementsHostProvider),
                        module.rendererContextProvider.get(),
                        Providers.lazy(module.commandDispatcherProvider),
                        component.providers.elementsInspectorProvider.get(),
                        module.runtimeOptionsProvider,
                        module.runtimeProvider.get(),
                        module.loggerProvider.get(),
                        Callback2.of(component.debugEnabledProvider.get()),
                        EmptyResult.INSTANCE,
                        Callback2.of(false),
                        EmptyResult.INSTANCE,
                        Callback2.of(true),
                        Callback2.of(component.providers.scrollConfig()),
                        Callback2.of(component.providers.gestureConfig()),
                        Callback2.of(true),
                        Callback2.of(component.providers.animationConfig()),
                        Callback2.of(component.providers.visibilityConfig()),
                        Providers.lazy(module.actionHandlerProvider),
                        Callback2.of(component.providers.keyboardConfig()),
                        Callback2.of(component.providers.asyncRenderingEnabledProvider.get()),
                        Callback2.of(component.providers.themeProvider.get()),
                        component.contextProvider.get(),
                        Callback2.of(component.providers.incrementalMountEnabledProvider.get()),
                        Callback2.of(component.providers.viewRecyclingEnabledProvider.get()),
                        Callback2.of(component.providers.accessibilityEnabledProvider.get()),
                        Callback2.of(component.providers.prefetchEnabledProvider.get()),
                        Callback2.of(component.providers.imagePrefetchEnabledProvider.get()),
                        Callback2.of(component.providers.textCachingEnabledProvider.get()),
                        Callback2.of(component.providers.layoutCachingEnabledProvider.get()),
                        module.interactionTracker(),
                        Callback2.of(component.asyncLoadingEnabledProvider.get()),
                        Callback2.of(component.prefetchComponentsEnabledProvider.get())
                );
            }
            case 54: return ActionMaps.fromConfig(component.actionConfigProvider.get());
            case 55: {
                // Only the client store is used; the other lookups are kept for their side effects.
                component.contextProvider.get();
                ClientStore clientStore = component.clientStoreProvider.get();
                component.clientConfigProvider.get();
                return new ClientContext3(clientStore);
            }
            // The last argument loads a string through a literal resource id; the rest mix
            // component and module dependencies.
            case 56: return new BroadcastNotifier(
                    component.contextProvider.get(),
                    component.notificationHelperProvider.get(),
                    component.sessionRegistryProvider.get(),
                    module.streamConfigProvider.get(),
                    component.identityManagerProvider.get(),
                    component.providers.liveExperimentsProvider.get(),
                    component.providers.moderationServiceProvider.get(),
                    module.clientContextProvider.get(),
                    StringResources.fromResource(2132084699)
            );
            case 57: return new NotificationChannels(
                    component.contextProvider.get(),
                    component.notificationHelperProvider.get()
            );
            case 58: return new ScreenCaptureHelper(component.contextProvider.get());
            // Converts the module's service; id 62 does the same conversion inline.
            case 59: return ScreencastHelpers.asScreencastHostService(module.service);
            case 60: return new PermissionChecker(component.contextProvider.get());
            case 61: return new StreamCoordinator(
                    component.contextProvider,
                    component.providers.glContextProvider,
                    module.streamConfigProvider
            );
            case 62: {
                // Clock is cast from the provider result and, with the handler wrapper,
                // null-checked before the factory is touched, so a null fails with
                // NullPointerException before initialize() runs.
                GraphicsConfig graphicsConfig = component.providers.graphicsConfigProvider.get();
                Context context = component.contextProvider.get();
                DeviceInfo deviceInfo = component.deviceInfoProvider.get();
                RenderThread sharedRenderThread = component.providers.sharedRenderThreadProvider.get();
                RenderThread renderThread = module.renderThreadProvider.get();
                ScreencastHostService service = ScreencastHelpers.asScreencastHostService(module.service);
                // Resolved for its side effects only; the instance is not passed on.
                component.providers.previewGraphicsConfigProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                HandlerWrapper handlerWrapper = component.providers.handlerWrapperProvider.get();
                Objects.requireNonNull(clock);
                Objects.requireNonNull(handlerWrapper);
                // initialize() is called every time this branch runs, always before
                // createRenderer; the render handler comes from the shared render thread, and both
                // threads are also passed whole.
                LiveStreamFactory.getInstance().initialize();
                return LiveStreamFactory.getInstance().createRenderer(
                        graphicsConfig,
                        sharedRenderThread.getRenderHandler(),
                        context,
                        clock,
                        deviceInfo,
                        sharedRenderThread,
                        renderThread,
                        service,
                        false,
                        handlerWrapper,
                        0.5
                );
            }
            // Each call constructs a new RenderThread named LiveRenderThread.
            case 63: return new RenderThread("LiveRenderThread");
            case 64: {
                Context context = component.contextProvider.get();
                ScreenInfo screenInfo = component.screenInfoProvider.get();
                // Only context and screen info are resolved now; twenty providers go to the
                // factory unresolved, and the value returned by create(context, screenInfo) is
                // what get() returns.
                return new EffectsPipelineFactory(
                        module.component.identityManagerProvider,
                        module.component.providers.cameraSourceProvider,
                        module.component.providers.microphoneSourceProvider,
                        module.component.providers.videoEncoderProvider,
                        module.effectsConfigProvider,
                        module.component.providers.audioEncoderProvider,
                        module.component.providers.muxerProvider,
                        module.component.providers.overlayRendererProvider,
                        module.component.providers.frameProcessorProvider,
                        module.component.providers.audioMixerProvider,
                        module.component.providers.mediaCodecListProvider,
                        module.component.providers.surfaceFactoryProvider,
                        module.component.providers.textureRendererProvider,
                        module.component.providers.glContextProvider,
                        module.component.providers.bitmapPoolProvider,
                        module.component.handlerProvider,
                        module.component.glThreadProvider,
                        module.component.executorProvider,
                        module.component.clockProvider,
                        module.component.providers.handlerWrapperProvider
                ).create(context, screenInfo);
            }
            case 65: return AccountHelper.createWithAudioFocus(
                    component.contextProvider.get(),
                    component.audioFocusProvider.get()
            );
            case 66: {
                StreamPreferences preferences = StreamPreferences.create(
                        component.contextProvider.get(),
                        component.sharedPreferencesProvider.get()
                );
                // A null from StreamPreferences.create fails here with NullPointerException.
                Objects.requireNonNull(preferences);
                return preferences;
            }
            // Upload client and config are handed over through Providers.lazy, while the context
            // is resolved immediately.
            case 67: return MediaUploadHelper.create(
                    Providers.lazy(module.uploadClientProvider),
                    Providers.lazy(module.uploadConfigProvider),
                    component.contextProvider.get()
            );
            case 68: return GraphicsConfig.createDefault();
            case 69: return GraphicsConfig.createPreview();
            case 70: return new unnamed.Checks();
            // Any id without a case builds a Warmup, which takes the module's checks provider
            // result along with component dependencies.
            default: return new Warmup(
                    component.contextProvider.get(),
                    component.providers.mediaSessionProvider.get(),
                    module.checksProvider.get(),
                    component.handlerProvider.get(),
                    module.warmupSettings()
            );
        }
    }
}

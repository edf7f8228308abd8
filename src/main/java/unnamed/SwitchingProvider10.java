/*
 * Builds one of three objects on demand from nineteen stored providers: a ProviderBundle for type
 * 0, a LifecycleManager for type 1, or, for any other type, whatever AdAdapModule.provideAdAdap
 * returns. Each createTypeN factory picks a constructor whose parameter order equals the order in
 * which the matching branch of get() reads the fields. As a result, the n-th factory argument
 * reaches the n-th argument of the built object whatever its name. get() resolves some providers
 * by calling them, casts others to factory or holder types, and passes the rest through
 * unresolved.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The type and all providers are final, so every get() call reuses the same wiring; cases 0 and 1
 * build a new object on each call.
 */
public final class SwitchingProvider10 implements ObjectFactory {
   
    /**
     * Set to 0, 1 or 2 by the factories; get() treats any value other than 0 and 1 like 2.
     */
    private final int type;
    /**
     * Field names describe one wiring only. The constructor used decides which argument lands in
     * which field, and get() casts each field to whatever its branch needs: this field feeds the
     * bundle's first, contextProvider slot for type 0, is read as a SetProvider for type 1, and is
     * resolved to a WebDebugging otherwise.
     */
    private final ObjectProvider webDebuggingProvider;
    /**
     * Passed on as a provider for type 0, resolved to a UiController for type 1, and to a
     * ScheduledExecutorService otherwise.
     */
    private final ObjectProvider secondServiceProvider;
    /**
     * Passed on as a provider for type 0, resolved to an AdLogger for type 1, and to a Clock2
     * otherwise.
     */
    private final ObjectProvider clockProvider;
    private final ObjectProvider stringProvider;
    private final ObjectProvider retriggerPolicyProvider;
    private final ObjectProvider settingsStoreProvider;
    private final ObjectProvider appConfigProvider;
    /**
     * Passed on as a provider for type 0. For type 1 it is not called but cast to InstanceHolder
     * and its instance read as the Context; otherwise it is resolved to an ExperimentConfig.
     */
    private final ObjectProvider bridgeProvider;
    private final ObjectProvider flagsProvider;
    /**
     * Passed on as a provider for type 0, resolved to a ScreenSizeSource for type 1, and to a
     * Scheduler2 otherwise.
     */
    private final ObjectProvider schedulerProvider;
    /**
     * Passed on as a provider for type 0, resolved to a CallConverter for type 1, and to an
     * Executor otherwise.
     */
    private final ObjectProvider executorProvider;
    /**
     * The only field never resolved in the default branch, where it is handed over unresolved as
     * oauthTokenLookupProvider; type 1 resolves it to TuningSettings.
     */
    private final ObjectProvider navigationProvider;
    /**
     * Passed on for type 0 and resolved to a UiController for type 1; otherwise it is cast to
     * AnnotationConfigFactory and its get() result used.
     */
    private final ObjectProvider annotationConfigProvider;
    /**
     * Resolved to an Executor for type 0, read as a SetProvider for type 1, and cast to
     * FetchSequencerFactory otherwise.
     */
    private final ObjectProvider fetchSequencerProvider;
    private final ObjectProvider webviewProxyProvider;
    /**
     * Resolved to a CopyOnWriteArrayList for type 0, a ConfigProfileController for type 1, and a
     * ScheduledExecutorService otherwise.
     */
    private final ObjectProvider serviceProvider;
    /**
     * Resolved to an AdLogger for type 0 and an ElementWrapper for type 1; otherwise it is not
     * called but read through InstanceHolder.instance as the Context.
     */
    private final ObjectProvider contextProvider;
    private final ObjectProvider sandboxModeStoreProvider;
    private final ObjectProvider playerIntegrationProvider;

    /**
     * Binds parameters to fields in declaration order; createType0 uses it, and case 0 of get()
     * reads the fields in that same order.
     */
    public SwitchingProvider10(
            ObjectProvider webDebuggingProvider,
            ObjectProvider secondServiceProvider,
            ObjectProvider clockProvider,
            ObjectProvider stringProvider,
            ObjectProvider retriggerPolicyProvider,
            ObjectProvider settingsStoreProvider,
            ObjectProvider appConfigProvider,
            ObjectProvider bridgeProvider,
            ObjectProvider flagsProvider,
            ObjectProvider schedulerProvider,
            ObjectProvider executorProvider,
            ObjectProvider navigationProvider,
            ObjectProvider annotationConfigProvider,
            ObjectProvider fetchSequencerProvider,
            ObjectProvider webviewProxyProvider,
            ObjectProvider serviceProvider,
            ObjectProvider contextProvider,
            ObjectProvider sandboxModeStoreProvider,
            ObjectProvider playerIntegrationProvider,
            int type
    ) {
        // Nothing reads the fields during construction, so the order of these assignments has no
        // effect.
        this.type = type;
        this.webDebuggingProvider = webDebuggingProvider;
        this.secondServiceProvider = secondServiceProvider;
        this.clockProvider = clockProvider;
        this.stringProvider = stringProvider;
        this.retriggerPolicyProvider = retriggerPolicyProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.appConfigProvider = appConfigProvider;
        this.bridgeProvider = bridgeProvider;
        this.flagsProvider = flagsProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.navigationProvider = navigationProvider;
        this.annotationConfigProvider = annotationConfigProvider;
        this.fetchSequencerProvider = fetchSequencerProvider;
        this.webviewProxyProvider = webviewProxyProvider;
        this.serviceProvider = serviceProvider;
        this.contextProvider = contextProvider;
        this.sandboxModeStoreProvider = sandboxModeStoreProvider;
        this.playerIntegrationProvider = playerIntegrationProvider;
    }

    // The trailing array parameter only selects this overload.
    public SwitchingProvider10(
       ObjectProvider serviceProvider,
       ObjectProvider webviewProxyProvider,
       ObjectProvider stringProvider,
       ObjectProvider fetchSequencerProvider,
       ObjectProvider sandboxModeStoreProvider,
       ObjectProvider retriggerPolicyProvider,
       ObjectProvider flagsProvider,
       ObjectProvider settingsStoreProvider,
       ObjectProvider appConfigProvider,
       ObjectProvider webDebuggingProvider,
       ObjectProvider secondServiceProvider,
       ObjectProvider annotationConfigProvider,
       ObjectProvider playerIntegrationProvider,
       ObjectProvider bridgeProvider,
       ObjectProvider executorProvider,
       ObjectProvider clockProvider,
       ObjectProvider schedulerProvider,
       ObjectProvider navigationProvider,
        ObjectProvider contextProvider,
       int type,
       byte[] placeholder
    ) {
        // The parameter order here matches the field order read by case 1 of get(). For example,
        // createType1's first argument, though named webDebuggingProvider, lands in
        // serviceProvider and becomes the ConfigProfileController.
        this.type = type;
        this.serviceProvider = serviceProvider;
        this.webviewProxyProvider = webviewProxyProvider;
        this.stringProvider = stringProvider;
        this.fetchSequencerProvider = fetchSequencerProvider;
        this.sandboxModeStoreProvider = sandboxModeStoreProvider;
        this.retriggerPolicyProvider = retriggerPolicyProvider;
        this.flagsProvider = flagsProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.appConfigProvider = appConfigProvider;
        this.webDebuggingProvider = webDebuggingProvider;
        this.secondServiceProvider = secondServiceProvider;
        this.annotationConfigProvider = annotationConfigProvider;
        this.playerIntegrationProvider = playerIntegrationProvider;
        this.bridgeProvider = bridgeProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
        this.navigationProvider = navigationProvider;
        this.contextProvider = contextProvider;
    }

    // The trailing array parameter only selects this overload.
    public SwitchingProvider10(
        ObjectProvider contextProvider,
        ObjectProvider executorProvider,
        ObjectProvider serviceProvider,
        ObjectProvider secondServiceProvider,
        ObjectProvider clockProvider,
        ObjectProvider schedulerProvider,
        ObjectProvider stringProvider,
        ObjectProvider annotationConfigProvider,
        ObjectProvider settingsStoreProvider,
        ObjectProvider retriggerPolicyProvider,
        ObjectProvider fetchSequencerProvider,
        ObjectProvider sandboxModeStoreProvider,
        ObjectProvider navigationProvider,
        ObjectProvider playerIntegrationProvider,
        ObjectProvider flagsProvider,
        ObjectProvider appConfigProvider,
        ObjectProvider webviewProxyProvider,
        ObjectProvider webDebuggingProvider,
        ObjectProvider bridgeProvider,
       
       int type,
       char[] placeholder
    ) {
        // The parameter order matches the default branch of get(): createType2's first argument
        // lands in contextProvider and must be an InstanceHolder whose instance is the Context.
        this.type = type;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.serviceProvider = serviceProvider;
        this.secondServiceProvider = secondServiceProvider;
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
        this.stringProvider = stringProvider;
        this.annotationConfigProvider = annotationConfigProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.retriggerPolicyProvider = retriggerPolicyProvider;
        this.fetchSequencerProvider = fetchSequencerProvider;
        this.sandboxModeStoreProvider = sandboxModeStoreProvider;
        this.navigationProvider = navigationProvider;
        this.playerIntegrationProvider = playerIntegrationProvider;
        this.flagsProvider = flagsProvider;
        this.appConfigProvider = appConfigProvider;
        this.webviewProxyProvider = webviewProxyProvider;
        this.webDebuggingProvider = webDebuggingProvider;
        this.bridgeProvider = bridgeProvider;
    }

    /**
     * Makes a type 0 instance whose get() yields a ProviderBundle. Arguments 14 to 17 must be
     * providers yielding an Executor, an Executor, a CopyOnWriteArrayList and an AdLogger, since
     * get() resolves and casts exactly those four.
     */
    public static SwitchingProvider10 createType0(
            ObjectProvider webDebuggingProvider,        
            ObjectProvider secondServiceProvider,        
            ObjectProvider clockProvider,        
            ObjectProvider stringProvider,        
            ObjectProvider retriggerPolicyProvider,        
            ObjectProvider settingsStoreProvider,        
            ObjectProvider appConfigProvider,        
            ObjectProvider bridgeProvider,        
            ObjectProvider flagsProvider,        
            ObjectProvider schedulerProvider,        
            ObjectProvider executorProvider,        
            ObjectProvider navigationProvider,        
            ObjectProvider annotationConfigProvider,        
            ObjectProvider fetchSequencerProvider,        
            ObjectProvider webviewProxyProvider,        
            ObjectProvider serviceProvider,        
            ObjectProvider contextProvider,        
            ObjectProvider sandboxModeStoreProvider,        
            ObjectProvider playerIntegrationProvider
    ) {
        // No array argument, so the first constructor is chosen and argument n fills the n-th
        // declared field.
        return new SwitchingProvider10(
            webDebuggingProvider,
            secondServiceProvider,
            clockProvider,
            stringProvider,
            retriggerPolicyProvider,
            settingsStoreProvider,
            appConfigProvider,
            bridgeProvider,
            flagsProvider,
            schedulerProvider,
            executorProvider,
            navigationProvider,
            annotationConfigProvider,
            fetchSequencerProvider,
            webviewProxyProvider,
            serviceProvider,
            contextProvider,
            sandboxModeStoreProvider,
            playerIntegrationProvider,
            

            0
        );
    }

    /**
     * Makes a type 1 instance whose get() yields a LifecycleManager. Argument 1 must yield a
     * ConfigProfileController, and arguments 2 to 10 and 13 must be SetProvider instances.
     * Arguments 11 and 12 must yield UiController, 14 must be an InstanceHolder carrying the
     * Context, and 15 to 19 must yield CallConverter, AdLogger, ScreenSizeSource, TuningSettings
     * and ElementWrapper. Any mismatch throws ClassCastException in get().
     */
    public static SwitchingProvider10 createType1(
            ObjectProvider webDebuggingProvider,        
            ObjectProvider secondServiceProvider,        
            ObjectProvider clockProvider,        
            ObjectProvider stringProvider,        
            ObjectProvider retriggerPolicyProvider,        
            ObjectProvider settingsStoreProvider,        
            ObjectProvider appConfigProvider,        
            ObjectProvider bridgeProvider,        
            ObjectProvider flagsProvider,        
            ObjectProvider schedulerProvider,        
            ObjectProvider executorProvider,        
            ObjectProvider navigationProvider,        
            ObjectProvider annotationConfigProvider,        
            ObjectProvider fetchSequencerProvider,        
            ObjectProvider webviewProxyProvider,        
            ObjectProvider serviceProvider,        
            ObjectProvider contextProvider,        
            ObjectProvider sandboxModeStoreProvider,        
            ObjectProvider playerIntegrationProvider
    ) {
        // The (byte[]) null cast selects the second constructor; a bare null would match both
        // array overloads and not compile.
        return new SwitchingProvider10(
            webDebuggingProvider,
            secondServiceProvider,
            clockProvider,
            stringProvider,
            retriggerPolicyProvider,
            settingsStoreProvider,
            appConfigProvider,
            bridgeProvider,
            flagsProvider,
            schedulerProvider,
            executorProvider,
            navigationProvider,
            annotationConfigProvider,
            fetchSequencerProvider,
            webviewProxyProvider,
            serviceProvider,
            contextProvider,
            sandboxModeStoreProvider,
            playerIntegrationProvider,
            1,
            (byte[]) null
        );
    }

    /**
     * Makes an instance that get() sends to its default branch. Argument 1 must be an
     * InstanceHolder carrying the Context, and arguments 8, 10, 11, 12 and 15 must be the matching
     * factory types. Argument 13 is handed on unresolved as oauthTokenLookupProvider, and the
     * remaining arguments are resolved with get() and cast.
     */
    public static SwitchingProvider10 createType2(
            ObjectProvider webDebuggingProvider,        
            ObjectProvider secondServiceProvider,        
            ObjectProvider clockProvider,        
            ObjectProvider stringProvider,        
            ObjectProvider retriggerPolicyProvider,        
            ObjectProvider settingsStoreProvider,        
            ObjectProvider appConfigProvider,        
            ObjectProvider bridgeProvider,        
            ObjectProvider flagsProvider,        
            ObjectProvider schedulerProvider,        
            ObjectProvider executorProvider,        
            ObjectProvider navigationProvider,        
            ObjectProvider annotationConfigProvider,        
            ObjectProvider fetchSequencerProvider,        
            ObjectProvider webviewProxyProvider,        
            ObjectProvider serviceProvider,        
            ObjectProvider contextProvider,        
            ObjectProvider sandboxModeStoreProvider,        
            ObjectProvider playerIntegrationProvider
    ) {
        // The (char[]) null cast selects the third constructor, whose parameter order matches the
        // default branch of get().
        return new SwitchingProvider10(
            webDebuggingProvider,
            secondServiceProvider,
            clockProvider,
            stringProvider,
            retriggerPolicyProvider,
            settingsStoreProvider,
            appConfigProvider,
            bridgeProvider,
            flagsProvider,
            schedulerProvider,
            executorProvider,
            navigationProvider,
            annotationConfigProvider,
            fetchSequencerProvider,
            webviewProxyProvider,
            serviceProvider,
            contextProvider,
            sandboxModeStoreProvider,
            playerIntegrationProvider,
            2,
            (char[]) null
        );
    }

    /**
     * Forwards its nineteen arguments unchanged to the ProviderBundle constructor; the four
     * already-resolved values sit among the provider arguments at positions 14 to 17.
     */
    public static ProviderBundle createProviderBundle(
       ObjectProvider contextProvider,
       ObjectProvider executorProvider,
       ObjectProvider serviceProvider,
       ObjectProvider secondServiceProvider,
       ObjectProvider clockProvider,
       ObjectProvider schedulerProvider,
       ObjectProvider stringProvider,
       ObjectProvider annotationConfigProvider,
       ObjectProvider settingsStoreProvider,
       ObjectProvider retriggerPolicyProvider,
       ObjectProvider fetchSequencerProvider,
       ObjectProvider sandboxModeStoreProvider,
       ObjectProvider navigationProvider,
       Executor providedExecutor,
       Executor providedScheduledExecutor,
       CopyOnWriteArrayList providedMonitorListeners,
        AdLogger provideAdLogger,
       ObjectProvider provideScreenSizeProvider,
       ObjectProvider provideAutoPlayerProvider
    ) {
        return new ProviderBundle(
            contextProvider,
            executorProvider,
            serviceProvider,
            secondServiceProvider,
            clockProvider,
            schedulerProvider,
            stringProvider,
            annotationConfigProvider,
            settingsStoreProvider,
            retriggerPolicyProvider,
            fetchSequencerProvider,
            sandboxModeStoreProvider,
            navigationProvider,
            providedExecutor,
            providedScheduledExecutor,
            providedMonitorListeners,
            provideAdLogger,
            provideScreenSizeProvider,
            provideAutoPlayerProvider
        );
    }

    /**
     * Only forwards, keeping the argument order; what is built, and whether it is reused, is
     * decided by AdAdapModule.provideAdAdap.
     */
    public static AdAdap createAdap(
      Context provideApplicationContextProvider,
       Executor provideSequentialExecutor,
       ScheduledExecutorService provideAdSignalerCallsScheduledExecutorProvider,
       ScheduledExecutorService provideAsyncInitScheduledExecutorProvider,
       Clock2 provideClockProvider,
       Scheduler2 provideSchedulerProvider,
       String provideExperimentConfigProvider,
       AnnotationConfig provideExperimentDeclaredFlagsRegistryProvider,
       SettingsStore provideExperimentFlagsProvider,
       RetriggerPolicy provideExperimentRetriggerProvider,
       FetchSequencer provideFetchMappingSequencerProvider,
       SandboxModeStore provideSandboxModeStoreProvider,
       ObjectProvider oauthTokenLookupProvider,
       PlayerIntegration providePlayerIntegrationProvider,
       ExperimentFlags provideVideoAdsExperimentFlagsProvider,
       ElementWrapper provideVisibilityNotifierProvider,
       WebviewProxy provideWebviewProxyProvider,
       WebDebugging provideWebDebuggingProvider,
       ExperimentConfig provideExperimentFlagsProxyProvider
            
    ) {
        return AdAdapModule.provideAdAdap(
            provideApplicationContextProvider,
            provideSequentialExecutor,
            provideAdSignalerCallsScheduledExecutorProvider,
            provideAsyncInitScheduledExecutorProvider,
            provideClockProvider,
            provideSchedulerProvider,
            provideExperimentConfigProvider,
            provideExperimentDeclaredFlagsRegistryProvider,
            provideExperimentFlagsProvider,
            provideExperimentRetriggerProvider,
            provideFetchMappingSequencerProvider,
            provideSandboxModeStoreProvider,
            oauthTokenLookupProvider,
            providePlayerIntegrationProvider,
            provideVideoAdsExperimentFlagsProvider,
            provideVisibilityNotifierProvider,
            provideWebviewProxyProvider,
            provideWebDebuggingProvider,
            provideExperimentFlagsProxyProvider
        );
    }

    /**
     * Forwards all nineteen arguments in order to a new LifecycleManager, with no checks of its
     * own.
     */
    public static LifecycleManager createLifecycleManager(
        ConfigProfileController provideConfigProfileController,
        Set providePublicProfileFetchers,
        Set providePrivateProfileFetchers,
        Set providePlaybackTracker,
        Set provideRemotePlaybackTracker,
        Set proactiveCacheWarmerSet,
        Set provideViewlessAdsStrategy,
        Set providePrimaryInnerTubeAdsRequestStrategy,
        Set provideFallbackInnerTubeAdsRequestStrategy,
        Set provideAdditionalSet,
        UiController provideActivityLifecycleControllerProvider,
        UiController provideVisibilityControllerProvider,
        Set provideVideoAdsRequestStrategies,
        Context context,
        CallConverter callConverter,
        AdLogger eventDispatcher,
        ScreenSizeSource provideScreenSizeProvider,
        TuningSettings provideTuningEnabledProvider,
        ElementWrapper provideDve2SlotEntryPoint2
            
    ) {
        return new LifecycleManager(
            provideConfigProfileController,
            providePublicProfileFetchers,
            providePrivateProfileFetchers,
            providePlaybackTracker,
            provideRemotePlaybackTracker,
            proactiveCacheWarmerSet,
            provideViewlessAdsStrategy,
            providePrimaryInnerTubeAdsRequestStrategy,
            provideFallbackInnerTubeAdsRequestStrategy,
            provideAdditionalSet,
            provideActivityLifecycleControllerProvider,
            provideVisibilityControllerProvider,
            provideVideoAdsRequestStrategies,
            context,
            callConverter,
            eventDispatcher,
            provideScreenSizeProvider,
            provideTuningEnabledProvider,
            provideDve2SlotEntryPoint2
        );
    }

	// The type chosen at construction decides which object is built.
	@Override
    public Object get() {
        // Arguments are evaluated left to right, so in each branch the providers are resolved in
        // argument order. A provider whose get() has side effects repeats them on every call to
        // this method.
        switch (type) {
            case 0:
                // Type 0 resolves only the fetchSequencer, webviewProxy, service and context
                // providers; the other fifteen are handed over as providers, unevaluated.
                return createProviderBundle(
                    webDebuggingProvider,
                    secondServiceProvider,
                    clockProvider,
                    stringProvider,
                    retriggerPolicyProvider,
                    settingsStoreProvider,
                    appConfigProvider,
                    bridgeProvider,
                    flagsProvider,
                    schedulerProvider,
                    executorProvider,
                    navigationProvider,
                    annotationConfigProvider,
                    (Executor) fetchSequencerProvider.get(),
                    (Executor) webviewProxyProvider.get(),
                    (CopyOnWriteArrayList) serviceProvider.get(),
                    (AdLogger) contextProvider.get(),
                    sandboxModeStoreProvider,
                    playerIntegrationProvider
                );

            case 1:
                // Ten fields are cast to SetProvider and their sets fetched. bridgeProvider is not
                // called; its InstanceHolder.instance supplies the Context directly.
                return createLifecycleManager(
                    (ConfigProfileController) serviceProvider.get(),
                    ((SetProvider) webviewProxyProvider).get(),
                    ((SetProvider) stringProvider).get(),
                    ((SetProvider) fetchSequencerProvider).get(),
                    ((SetProvider) sandboxModeStoreProvider).get(),
                    ((SetProvider) retriggerPolicyProvider).get(),
                    ((SetProvider) flagsProvider).get(),
                    ((SetProvider) settingsStoreProvider).get(),
                    ((SetProvider) appConfigProvider).get(),
                    ((SetProvider) webDebuggingProvider).get(),
                    (UiController) secondServiceProvider.get(),
                    (UiController) annotationConfigProvider.get(),
                    ((SetProvider) playerIntegrationProvider).get(),
                    (Context) ((InstanceHolder) bridgeProvider).instance,
                    (CallConverter) executorProvider.get(),
                    (AdLogger) clockProvider.get(),
                    (ScreenSizeSource) schedulerProvider.get(),
                    (TuningSettings) navigationProvider.get(),
                    (ElementWrapper) contextProvider.get()
                );

            default:
                // Any type except 0 and 1, for example 2. contextProvider is read through
                // InstanceHolder.instance, and five fields are cast to their factory types before
                // get() is called on them. annotationConfigProvider is cast through Object, so
                // that cast is checked only at run time, and navigationProvider is passed as a
                // provider, unresolved.
                return createAdap(
                    (Context) ((InstanceHolder) contextProvider).instance,
                    (Executor) executorProvider.get(),
                    (ScheduledExecutorService) serviceProvider.get(),
                    (ScheduledExecutorService) secondServiceProvider.get(),
                    (Clock2) clockProvider.get(),
                    (Scheduler2) schedulerProvider.get(),
                    (String) stringProvider.get(),
                    ((AnnotationConfigFactory) (Object) annotationConfigProvider).get(),
                    (SettingsStore) settingsStoreProvider.get(),
                    ((RetriggerPolicyFactory) retriggerPolicyProvider).get(),
                    ((FetchSequencerFactory) fetchSequencerProvider).get(),
                    ((SandboxModeStoreFactory) sandboxModeStoreProvider).get(),
                    navigationProvider,
                    (PlayerIntegration) playerIntegrationProvider.get(),
                    ((ExperimentFlagsFactory) flagsProvider).get(),
                    (ElementWrapper) appConfigProvider.get(),
                    (WebviewProxy) webviewProxyProvider.get(),
                    (WebDebugging) webDebuggingProvider.get(),
                    (ExperimentConfig) bridgeProvider.get()
                );
        }
    }

}

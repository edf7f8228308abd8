package unnamed;

import android.content.Context;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the bindings for one service scope and builds objects from them and from its parent
 * component. Members are read directly by field, so a binding must be set before any builder here
 * that reads it runs.
 */
public final class ServiceProviders {
    public aycv bindingA;
    public aycv bindingB;
    public aycv bindingC;
    public aycv bindingD;
    public aycv bindingE;
    public aycv bindingF;
    public aycv bindingG;
    public aycv bindingH;
    public aycv bindingI;
    public aycv bindingJ;
    public aycv bindingK;
    public aycv bindingL;
    public aycv bindingM;
    public aycv bindingN;
    public aycv bindingO;
    public aycv bindingP;
    public aycv bindingQ;
    public aycv bindingR;
    public aycv bindingS;
    public aycv bindingT;
    public aycv bindingU;
    public aycv bindingV;
    public aycv bindingW;
    public aycv bindingX;
    public aycv bindingY;
    public aycv bindingZ;
    public aycv aABinding;
    public aycv aBBinding;
    public aycv aCBinding;
    public aycv aDBinding;
    public aycv aEBinding;
    public aycv aFBinding;
    public aycv aGBinding;
    public aycv aHBinding;
    public aycv aIBinding;
    public aycv aJBinding;
    public aycv aKBinding;
    public aycv aLBinding;
    public aycv aMBinding;
    public aycv aNBinding;
    public aycv aOBinding;
    public aycv aPBinding;
    public aycv aaBinding;
    public aycv abBinding;
    public aycv acBinding;
    public aycv adBinding;
    public aycv aeBinding;
    public aycv afBinding;
    public aycv agBinding;
    public aycv ahBinding;
    public aycv aiBinding;
    public aycv ajBinding;
    public aycv akBinding;
    public aycv alBinding;
    public aycv amBinding;
    public aycv anBinding;
    public aycv aoBinding;
    public aycv apBinding;
    public aycv aqBinding;
    public aycv arBinding;
    public aycv asBinding;
    public aycv atBinding;
    public aycv auBinding;
    public aycv avBinding;
    public aycv awBinding;
    public aycv axBinding;
    public aycv ayBinding;
    public aycv azBinding;
    public aycv bBinding;
    public aycv bABinding;
    public aycv bBBinding;
    public aycv bCBinding;
    public aycv bDBinding;
    public aycv bEBinding;
    public aycv bFBinding;
    public aycv bGBinding;
    public aycv bHBinding;
    public aycv bIBinding;
    public aycv bJBinding;
    public aycv bKBinding;
    public aycv bLBinding;
    public aycv bMBinding;
    public aycv bNBinding;
    public aycv bOBinding;
    public aycv bPBinding;
    public aycv bQBinding;
    public aycv bRBinding;
    public aycv bSBinding;
    public aycv bTBinding;
    public aycv bUBinding;
    public aycv bVBinding;
    public aycv bWBinding;
    public aycv bXBinding;
    public aycv bZBinding;
    public aycv brBinding;
    public aycv bsBinding;
    public aycv btBinding;
    public aycv buBinding;
    public aycv bvBinding;
    public aycv bwBinding;
    public aycv bxBinding;
    public aycv byBinding;
    public aycv bzBinding;
    public aycv cBinding;
    public aycv cNBinding;
    public aycv cTBinding;
    public aycv cUBinding;
    public aycv cWBinding;
    public aycv caBinding;
    public aycv cbBinding;
    public aycv ccBinding;
    public aycv cdBinding;
    public aycv ceBinding;
    public aycv cfBinding;
    public aycv cgBinding;
    public aycv chBinding;
    public aycv ciBinding;
    public aycv crBinding;
    public aycv dBinding;
    public aycv dABinding;
    public aycv dIBinding;
    public aycv dKBinding;
    public aycv dOBinding;
    public aycv dkBinding;
    public aycv eBinding;
    public aycv eJBinding;
    public aycv eUBinding;
    public aycv ecBinding;
    public aycv ekBinding;
    public aycv etBinding;
    public aycv fBinding;
    public aycv fcBinding;
    public aycv feBinding;
    public aycv gBinding;
    public aycv hBinding;
    private aycv hCBinding;
    private aycv hHBinding;
    aycv hRBinding;
    aycv hSBinding;
    private aycv hhBinding;
    private aycv hiBinding;
    private aycv hkBinding;
    private aycv hwBinding;
    public aycv iBinding;
    aycv iCBinding;
    aycv iDBinding;
    aycv iEBinding;
    aycv iFBinding;
    aycv iGBinding;
    aycv iMBinding;
    private aycv iUBinding;
    private aycv iVBinding;
    private aycv iWBinding;
    aycv ieBinding;
    aycv ifBinding;
    aycv ihBinding;
    aycv iiBinding;
    aycv ijBinding;
    aycv ilBinding;
    aycv imBinding;
    aycv iuBinding;
    aycv ivBinding;
    aycv iwBinding;
    aycv izBinding;
    public aycv jBinding;
    aycv jABinding;
    aycv jBBinding;
    aycv jCBinding;
    aycv jEBinding;
    aycv jFBinding;
    aycv jGBinding;
    aycv jHBinding;
    aycv jIBinding;
    aycv jJBinding;
    aycv jKBinding;
    aycv jLBinding;
    aycv jMBinding;
    aycv jQBinding;
    aycv jSBinding;
    aycv jTBinding;
    aycv jWBinding;
    aycv jXBinding;
    aycv jYBinding;
    aycv jZBinding;
    private aycv jaBinding;
    private aycv jfBinding;
    private aycv jlBinding;
    private aycv jmBinding;
    private aycv jnBinding;
    private aycv joBinding;
    aycv jrBinding;
    aycv jsBinding;
    aycv jtBinding;
    aycv juBinding;
    aycv jwBinding;
    private aycv jyBinding;
    aycv jzBinding;
    public aycv kBinding;
    public aycv lBinding;
    public aycv mBinding;
    private aycv mCBinding;
    private aycv mEBinding;
    private aycv mFBinding;
    private aycv mGBinding;
    private aycv mIBinding;
    private aycv mLBinding;
    private aycv mPBinding;
    private aycv mcBinding;
    private aycv mdBinding;
    private aycv mkBinding;
    private aycv moBinding;
    private aycv mqBinding;
    public aycv nBinding;
    public aycv oBinding;
    public aycv pBinding;
    public aycv qBinding;
    public aycv rBinding;
    public aycv sBinding;
    public aycv tBinding;
    public aycv uBinding;
    public aycv vBinding;
    public aycv wBinding;
    public aycv xBinding;
    public aycv yBinding;
    public aycv zBinding;
    public final ServiceComponent component;
    final aycv kSBinding;
    final aycv kTBinding;
    final aycv kUBinding;
    public final aycv aQBinding;
    public final aycv aRBinding;
    final aycv kWBinding;

    // Fills every injected member of the target from this component and its parent component.
    static void injectTarget(ServiceProviders serviceProviders, InjectionTarget target) {
        // Most members are taken from the parent component's providers. A few come from this
        // scope's own bindings: stateController (hSBinding), viewPool (aeBinding), hostValueStream
        // (arBinding) and localValueStream (asBinding).
        target.scheduledExecutor = (ScheduledExecutorService) serviceProviders.component.scheduledExecutorProvider.a();
        target.primaryScheduler = (TaskScheduler) serviceProviders.component.primarySchedulerProvider.a();
        target.secondaryScheduler = (TaskScheduler) serviceProviders.component.secondarySchedulerProvider.a();
        target.experimentConfig = (ExperimentConfig) serviceProviders.component.experimentConfigProvider.a();
        target.stateMonitor = (StateMonitor) serviceProviders.component.stateMonitorProvider.a();
        target.eventReporter = (EventReporter) serviceProviders.component.eventReporterProvider.a();
        target.stateController = (StateController) serviceProviders.hSBinding.a();
        target.webContentHelper = (WebContentHelper) serviceProviders.component.webContentHelperProvider.a();
        target.eventLogger = (EventLogger) serviceProviders.component.eventLoggerProvider.a();
        target.interactionLogger = (InteractionLogger) serviceProviders.component.interactionLoggerProvider.a();
        target.systemServices = (SystemServices) serviceProviders.component.systemServicesProvider.a();
        target.instanceDependency = serviceProviders.component.getInstanceDependency();
        target.actionDispatcher = (ActionDispatcher) serviceProviders.component.actionDispatcherProvider.a();
        target.sessionManager = (SessionManager) serviceProviders.component.sessionManagerProvider.a();
        target.actionHandler = (ActionHandler) serviceProviders.component.actionHandlerProvider.a();
        target.viewPool = (ViewPool) serviceProviders.aeBinding.a();
        target.sharedValueStream = (ValueStream) serviceProviders.component.sharedValueStreamProvider.a();
        target.componentValueStream = (ValueStream) serviceProviders.component.componentValueStreamProvider.a();
        // This assigns the binding field itself, not a value taken from it. The binding is handed
        // on for the target to call later.
        target.lBinding = serviceProviders.component.gPBinding;
        target.hostValueStream = (ValueStream) serviceProviders.arBinding.a();
        // Runs before the direct field reads on the component that follow (bindingI and the other
        // component.*Binding fields). Any field this call fills is therefore read after it is set,
        // not before. Keep it above those reads.
        serviceProviders.component.ensureInitialized();
        ServiceComponent component = serviceProviders.component;
        target.mBinding = component.bindingI;
        // This is built fresh on every injection rather than taken from a provider, so two targets
        // never share it through this line.
        target.mergedDependency = component.buildMergedDependency();
        // A new ExperimentFlags is built per injection from the shared config and overrides
        // providers. Only its inputs are shared, not the flags object.
        target.experimentFlags = new ExperimentFlags((ExperimentConfig) component.experimentConfigProvider.a(),
                (ExperimentOverrides) serviceProviders.component.experimentOverridesProvider.a());
        target.localValueStream = (ValueStream) serviceProviders.asBinding.a();
        target.connectionTracker = (ConnectionTracker) serviceProviders.component.connectionTrackerProvider.a();
        // From here to the wrapped block, targets receive raw binding objects from either this
        // scope or the component. Which owner is read matters: the same name on the two holders is
        // a different binding, for example serviceProviders.axBinding against component.aGBinding.
        target.pBinding = serviceProviders.avBinding;
        target.qBinding = serviceProviders.ieBinding;
        target.rBinding = serviceProviders.ifBinding;
        target.sBinding = component.hBinding;
        target.tBinding = serviceProviders.ihBinding;
        target.uBinding = serviceProviders.apBinding;
        target.vBinding = component.eJBinding;
        target.wBinding = component.dABinding;
        target.xBinding = component.grBinding;
        target.yBinding = component.fOBinding;
        target.zBinding = component.osBinding;
        target.bindingA = component.bIBinding;
        target.bindingB = component.cNBinding;
        target.bindingC = component.jIBinding;
        target.bindingD = component.eUBinding;
        target.bindingE = component.fyBinding;
        target.bindingF = component.moBinding;
        target.bindingG = component.etBinding;
        target.bindingH = serviceProviders.axBinding;
        target.bindingI = component.cWBinding;
        target.bindingJ = serviceProviders.iiBinding;
        target.bindingK = component.lgBinding;
        target.bindingL = serviceProviders.ayBinding;
        target.bindingM = serviceProviders.azBinding;
        target.bindingN = component.jmBinding;
        target.bindingO = serviceProviders.ijBinding;
        target.bindingP = serviceProviders.ilBinding;
        target.bindingQ = component.gwBinding;
        target.bindingR = serviceProviders.imBinding;
        target.bindingS = component.mCBinding;
        target.bindingT = component.gQBinding;
        target.bindingU = component.mqBinding;
        target.bindingV = serviceProviders.iuBinding;
        target.bindingW = component.mPBinding;
        target.bindingX = component.jnBinding;
        target.bindingY = serviceProviders.ivBinding;
        target.bindingZ = serviceProviders.iwBinding;
        target.aaBinding = component.feBinding;
        target.abBinding = serviceProviders.izBinding;
        target.acBinding = component.mLBinding;
        target.adBinding = serviceProviders.iCBinding;
        target.aeBinding = serviceProviders.iDBinding;
        target.afBinding = serviceProviders.iEBinding;
        target.agBinding = component.ecBinding;
        target.ahBinding = serviceProviders.iFBinding;
        target.aiBinding = serviceProviders.iGBinding;
        target.ajBinding = serviceProviders.aBBinding;
        target.akBinding = serviceProviders.jrBinding;
        target.alBinding = serviceProviders.jsBinding;
        target.amBinding = serviceProviders.jtBinding;
        target.anBinding = component.jfBinding;
        target.aoBinding = component.cUBinding;
        target.apBinding = component.hkBinding;
        target.aqBinding = component.mdBinding;
        target.arBinding = component.dkBinding;
        target.asBinding = serviceProviders.juBinding;
        target.atBinding = component.mIBinding;
        target.auBinding = serviceProviders.jwBinding;
        target.avBinding = serviceProviders.awBinding;
        target.awBinding = serviceProviders.jzBinding;
        target.axBinding = component.aGBinding;
        target.ayBinding = component.bindingX;
        target.azBinding = component.fwBinding;
        target.aABinding = component.mkBinding;
        target.aBBinding = serviceProviders.jABinding;
        target.aCBinding = component.hCBinding;
        target.aDBinding = component.aLBinding;
        target.aEBinding = serviceProviders.jBBinding;
        target.aFBinding = serviceProviders.jCBinding;
        target.aGBinding = serviceProviders.jEBinding;
        target.aHBinding = serviceProviders.jFBinding;
        target.aIBinding = component.lfBinding;
        target.aJBinding = component.lYBinding;
        target.aKBinding = serviceProviders.jGBinding;
        target.aLBinding = serviceProviders.jHBinding;
        target.aMBinding = serviceProviders.jIBinding;
        target.aNBinding = component.hhBinding;
        target.aOBinding = serviceProviders.jJBinding;
        target.aPBinding = serviceProviders.jKBinding;
        target.aQBinding = component.hHBinding;
        target.aRBinding = serviceProviders.jLBinding;
        target.aSBinding = serviceProviders.hRBinding;
        target.aTBinding = component.dKBinding;
        target.aUBinding = component.bVBinding;
        target.aVBinding = component.gWBinding;
        target.aWBinding = component.dOBinding;
        target.aXBinding = component.dIBinding;
        target.aYBinding = component.fZBinding;
        target.aZBinding = serviceProviders.iMBinding;
        target.baBinding = component.caBinding;
        target.bbBinding = component.mcBinding;
        target.bcBinding = serviceProviders.jMBinding;
        target.bdBinding = component.fIBinding;
        target.beBinding = serviceProviders.jQBinding;
        target.bfBinding = component.cTBinding;
        target.bgBinding = component.mGBinding;
        target.bhBinding = serviceProviders.jSBinding;
        target.biBinding = serviceProviders.jTBinding;
        target.bjBinding = component.jyBinding;
        target.bkBinding = component.joBinding;
        target.blBinding = serviceProviders.jWBinding;
        target.bmBinding = serviceProviders.aGBinding;
        target.bnBinding = serviceProviders.jXBinding;
        target.boBinding = component.jlBinding;
        target.bpBinding = serviceProviders.jYBinding;
        target.bqBinding = serviceProviders.jZBinding;
        target.brBinding = component.jaBinding;
        target.bsBinding = component.bindingN;
        target.btBinding = component.iUBinding;
        target.buBinding = serviceProviders.kSBinding;
        target.bvBinding = serviceProviders.kTBinding;
        // From here on, bindings are passed through aycp.b before they are stored, unlike the raw
        // assignments above. A member moved between the two blocks changes the form the target
        // receives.
        target.bwBinding = aycp.b(serviceProviders.kUBinding);
        target.bxBinding = aycp.b(serviceProviders.component.crBinding);
        target.byBinding = aycp.b(serviceProviders.aQBinding);
        target.bzBinding = aycp.b(serviceProviders.aRBinding);
        target.bABinding = aycp.b(serviceProviders.kWBinding);
        target.bBBinding = aycp.b(serviceProviders.aSBinding);
        target.bCBinding = aycp.b(serviceProviders.aTBinding);
        target.bDBinding = aycp.b(serviceProviders.kXBinding);
        target.bEBinding = aycp.b(serviceProviders.kYBinding);
        target.bFBinding = aycp.b(serviceProviders.kZBinding);
        target.bGBinding = aycp.b(serviceProviders.component.fcBinding);
        target.bHBinding = aycp.b(serviceProviders.laBinding);
        target.bIBinding = aycp.b(serviceProviders.lbBinding);
        target.bJBinding = aycp.b(serviceProviders.component.mEBinding);
        target.bKBinding = aycp.b(serviceProviders.lcBinding);
        target.bLBinding = aycp.b(serviceProviders.component.ekBinding);
        // The result is discarded; only the call on component.anBinding remains.
        aycp.b(serviceProviders.component.anBinding);
        target.bMBinding = aycp.b(serviceProviders.component.fLBinding);
        target.bNBinding = aycp.b(serviceProviders.ldBinding);
        target.bOBinding = aycp.b(serviceProviders.lgBinding);
        target.bPBinding = aycp.b(serviceProviders.ajBinding);
        target.bQBinding = aycp.b(serviceProviders.component.juBinding);
        target.bRBinding = aycp.b(serviceProviders.aXBinding);
        target.bSBinding = aycp.b(serviceProviders.aVBinding);
        // Always empty here; no binding supplies this member.
        target.optionalDependency = Optional.empty();
        target.bUBinding = aycp.b(serviceProviders.component.hwBinding);
        target.bVBinding = aycp.b(serviceProviders.component.pgBinding);
        target.bWBinding = aycp.b(serviceProviders.component.hiBinding);
        target.bXBinding = aycp.b(serviceProviders.component.iWBinding);
    }

    /**
     * The map built by akfe.m holds one entry, keyed by ComponentType.WEBVIEW. It is neither
     * stored nor returned, so only the providers' side effects remain: each .a() is still called
     * once.
     */
    static void buildWebViewInitializerMap(ServiceProviders serviceProviders) {
        ServiceComponent component = serviceProviders.component;
        akfe.m(ComponentType.WEBVIEW,
                new WebViewInitializer((Context) component.contextProvider.a(), (WebViewConfig) serviceProviders.bsBinding.a(),
                        (ExecutorService) serviceProviders.component.executorServiceProvider.a(),
                        (WebViewSettingsStore) serviceProviders.bwBinding.a()));
    }

    /**
     * Thin static entry that delegates to the instance method, so callers need only the holder.
     */
    static ExperimentFlags buildExperimentFlags(ServiceProviders serviceProviders) {
        return serviceProviders.buildPageExperimentFlags();
    }

    /**
     * Same delegation as above, to a different instance builder.
     */
    static ExperimentFlags getExperimentFlags(ServiceProviders serviceProviders) {
        return serviceProviders.createExperimentFlags();
    }

    /**
     * Static entry delegating to the instance set-up.
     */
    static void setUp(ServiceProviders serviceProviders) {
        serviceProviders.performSetUp();
    }

    /**
     * Each call creates a new background task. The primary and secondary tasks share the scheduled
     * executor and differ only in the trailing mode argument, 1 here and 2 below.
     */
    static ExecutorBoundTask createPrimaryTask(ServiceProviders serviceProviders) {
        ServiceComponent component = serviceProviders.component;
        Object task = serviceProviders.newBackgroundTask();
        Executor executor = (Executor) component.scheduledExecutorProvider.a();
        return new ExecutorBoundTask(task, executor, 1);
    }

    /**
     * Mode 2 variant of the task above, with the same task factory and executor.
     */
    static ExecutorBoundTask createSecondaryTask(ServiceProviders serviceProviders) {
        ServiceComponent component = serviceProviders.component;
        Object task = serviceProviders.newBackgroundTask();
        Executor executor = (Executor) component.scheduledExecutorProvider.a();
        return new ExecutorBoundTask(task, executor, 2);
    }

    /**
     * Mode 1 variant, built from account and connectivity state. The alternate below uses mode 2,
     * which takes system services in place of account state. Each call builds its own content
     * repository.
     */
    static DownloadActionHandler createDownloadActionHandler(ServiceProviders serviceProviders) {
        Context context = (Context) serviceProviders.component.contextProvider.a();
        AccountState accountState = (AccountState) serviceProviders.component.accountStateProvider.a();
        ConnectivityState connectivityState = (ConnectivityState) serviceProviders.component.connectivityStateProvider.a();
        ContentRepository contentRepository = serviceProviders.createContentRepository();
        return new DownloadActionHandler(context, accountState, connectivityState, contentRepository, 1);
    }

    /**
     * Also mode 1, without account state. The repository is a new instance, not the one held by a
     * handler.
     */
    static DownloadActionController createDownloadActionController(ServiceProviders serviceProviders) {
        Context context = (Context) serviceProviders.component.contextProvider.a();
        ConnectivityState connectivityState = (ConnectivityState) serviceProviders.component.connectivityStateProvider.a();
        ContentRepository contentRepository = serviceProviders.createContentRepository();
        return new DownloadActionController(context, connectivityState, contentRepository, 1);
    }

    /**
     * Mode 2 overload, with system services in place of account state.
     */
    static DownloadActionHandler createAlternateDownloadActionHandler(ServiceProviders serviceProviders) {
        Context context = (Context) serviceProviders.component.contextProvider.a();
        ConnectivityState connectivityState = (ConnectivityState) serviceProviders.component.connectivityStateProvider.a();
        SystemServices systemServices = (SystemServices) serviceProviders.component.systemServicesProvider.a();
        ContentRepository contentRepository = serviceProviders.createContentRepository();
        return new DownloadActionHandler(context, connectivityState, systemServices, contentRepository, 2);
    }

    /**
     * Builds the whole downloads page: five section controllers keyed by section type, displayed
     * in the order chosen by the flag.
     */
    static DownloadsPageController createDownloadsPageController(ServiceProviders serviceProviders) {
        // The flag decides whether smart downloads are listed before or after the regular downloads.
        akey sectionOrder;
        // Both orders keep the banner first and recommendations and the disclaimer last. Only the
        // downloads and smart downloads sections swap places.
        if (((ExperimentFlags) serviceProviders.component.experimentFlagsProvider.a()).prefersSmartDownloadsFirst()) {
            sectionOrder = akey.u(DownloadsSectionType.BANNER_SECTION, DownloadsSectionType.SMART_DOWNLOADS_SECTION,
                    DownloadsSectionType.DOWNLOADS_SECTION, DownloadsSectionType.RECOMMENDATIONS_SECTION,
                    DownloadsSectionType.DISCLAIMER_SECTION);
        } else {
            sectionOrder = akey.u(DownloadsSectionType.BANNER_SECTION, DownloadsSectionType.DOWNLOADS_SECTION,
                    DownloadsSectionType.SMART_DOWNLOADS_SECTION, DownloadsSectionType.RECOMMENDATIONS_SECTION,
                    DownloadsSectionType.DISCLAIMER_SECTION);
        }
        ServiceComponent component = serviceProviders.component;

        // Banner section
        BannerSectionViewFactory bannerViewFactory = new BannerSectionViewFactory(component.contextProvider,
                component.mPBinding, component.connectivityStateProvider, component.accountStateProvider,
                component.systemServicesProvider, serviceProviders.hYBinding, component.pageExperimentFlagsProvider);
        // The banner data source is resolved now, while the view factory keeps its providers and
        // resolves them later.
        BannerDataSource bannerDataSource = (BannerDataSource) serviceProviders.hZBinding.a();
        SectionController bannerSection = new SectionController(bannerViewFactory, bannerDataSource, 1);

        // Downloads section
        ExperimentFlags pageFlags = (ExperimentFlags) component.pageExperimentFlagsProvider.a();
        // Both zero-state binders are built on every call, although only one is used.
        SectionItemBinder flaggedZeroStateBinder = new SectionItemBinder((bagu) component.contextProvider,
                (bagu) serviceProviders.hYBinding, 5, (boolean[]) null);
        SectionItemBinder defaultZeroStateBinder = new SectionItemBinder((bagu) component.mNBinding,
                (bagu) component.contentIndexProvider, 4, (int[]) null);
        // The flag defaults to false, so a missing flag selects the default zero-state binder
        // (mode 4) rather than the flagged one (mode 5).
        SectionItemBinder zeroStateBinder = pageFlags.isEnabled(45421399L, false)
                ? flaggedZeroStateBinder : defaultZeroStateBinder;
        SectionItemBinder videoBinder = new SectionItemBinder(component.mNBinding, component.jnBinding, 0);
        SectionItemRenderer playlistRenderer = new SectionItemRenderer((bagu) component.mNBinding, 1, (byte[]) null);
        SectionItemBinder sectionHeaderBinder = new SectionItemBinder((bagu) component.mNBinding,
                (bagu) component.contentIndexProvider, 2, (char[]) null);
        // The downloads section maps five item types to binders. Item types with no key here have
        // no binder in this section.
        akfe downloadsBinders = akfe.q(DownloadsSectionType.ZERO_STATE, zeroStateBinder,
                DownloadsSectionType.VIDEO, videoBinder, DownloadsSectionType.PLAYLIST, playlistRenderer,
                DownloadsSectionType.SECTION_HEADER, sectionHeaderBinder,
                DownloadsSectionType.EXPAND_BUTTON, new SectionItemRenderer(component.mRBinding, 0));
        // These trackers are new instances for the downloads section. The smart section and the
        // disclaimer section below create their own, so no tracker state is shared between
        // sections through them.
        DownloadsStateTracker downloadsStateTracker = serviceProviders.createDownloadsStateTracker();
        SmartDownloadsStateTracker smartDownloadsStateTracker = serviceProviders.createSmartDownloadsStateTracker();
        RecommendationsStateTracker recommendationsStateTracker = serviceProviders.createRecommendationsStateTracker();
        ContentStore contentStore = (ContentStore) serviceProviders.component.primaryContentStoreProvider.a();
        ContentIndex contentIndex = (ContentIndex) serviceProviders.component.contentIndexProvider.a();
        Executor executor = (Executor) serviceProviders.component.scheduledExecutorProvider.a();
        // The result is unused; only the provider call remains.
        serviceProviders.component.experimentFlagsProvider.a();
        DownloadsSectionController downloadsSection = new DownloadsSectionController(downloadsBinders,
                downloadsStateTracker, smartDownloadsStateTracker, recommendationsStateTracker, contentStore,
                contentIndex, executor);

        // Smart downloads section
        akfa smartDownloadsBinders = akfe.i(8);
        smartDownloadsBinders.g(DownloadsSectionType.VIDEO, new SmartDownloadsItemBinder((bagu) component.mPBinding,
                (bagu) component.experimentFlagsProvider, (bagu) component.mQBinding, 2, (char[]) null));
        smartDownloadsBinders.g(DownloadsSectionType.PLAYLIST, new SectionItemBinder((bagu) component.contextProvider,
                (bagu) serviceProviders.hYBinding, 1, (byte[]) null));
        smartDownloadsBinders.g(DownloadsSectionType.HORIZONTAL_VIDEO_SHELF,
                new SmartDownloadsItemBinder((bagu) component.contextProvider, (bagu) component.mPBinding,
                        (bagu) serviceProviders.icBinding, 1, (byte[]) null));
        // Mode 0 of the promo binder serves the zero state. Mode 1, built with the opt-in
        // controller binding, serves the opt-in banner.
        SmartDownloadsPromoBinder zeroStatePromoBinder;
        zeroStatePromoBinder = new SmartDownloadsPromoBinder(component.contextProvider, component.mPBinding,
                component.systemServicesProvider, component.bindingX, serviceProviders.hYBinding,
                component.pageExperimentFlagsProvider, 0);
        smartDownloadsBinders.g(DownloadsSectionType.ZERO_STATE, zeroStatePromoBinder);
        smartDownloadsBinders.g(DownloadsSectionType.SECTION_HEADER, new SmartDownloadsHeaderBinder(component.contextProvider,
                component.mPBinding, serviceProviders.hYBinding, component.pageExperimentFlagsProvider, 0));
        smartDownloadsBinders.g(DownloadsSectionType.SMART_DOWNLOADS_OPT_IN_BANNER,
                new SmartDownloadsPromoBinder(component.contextProvider, component.mPBinding, serviceProviders.ibBinding,
                        serviceProviders.hYBinding, component.pageExperimentFlagsProvider, component.mQBinding, 1, null));
        // The header binder in mode 1 renders the loading spinner. Mode 0 above renders the
        // section header.
        smartDownloadsBinders.g(DownloadsSectionType.LOADING_SPINNER, new SmartDownloadsHeaderBinder(component.contextProvider,
                component.mPBinding, serviceProviders.hYBinding, component.pageExperimentFlagsProvider, 1, null));
        smartDownloadsBinders.g(DownloadsSectionType.SMART_DOWNLOADS_ERROR_MESSAGE, new SmartDownloadsErrorBinder());
        // The binders are fixed here. Any g call after this does not reach the controller.
        akfe smartDownloadsBinderMap = smartDownloadsBinders.c();
        OfflineSettings offlineSettings = (OfflineSettings) serviceProviders.component.offlineSettingsProvider.a();
        // The smart section reads the tertiary content store, while the downloads and disclaimer
        // sections read the primary one.
        ContentStore smartContentStore = (ContentStore) serviceProviders.component.tertiaryContentStoreProvider.a();
        AccountState accountState = (AccountState) serviceProviders.component.accountStateProvider.a();
        NotificationSettings notificationSettings =
                (NotificationSettings) serviceProviders.component.notificationSettingsProvider.a();
        OptInController optInController = (OptInController) serviceProviders.ibBinding.a();
        // These are separate from the downloads section's trackers built above. Each call makes a
        // new one.
        DownloadsStateTracker smartSectionDownloadsTracker = serviceProviders.createDownloadsStateTracker();
        SmartDownloadsStateTracker smartSectionStateTracker = serviceProviders.createSmartDownloadsStateTracker();
        Executor smartSectionExecutor = (Executor) serviceProviders.component.scheduledExecutorProvider.a();
        DownloadEventBus downloadEventBus = (DownloadEventBus) serviceProviders.component.downloadEventBusProvider.a();
        ConnectivityState connectivityState = (ConnectivityState) serviceProviders.component.connectivityStateProvider.a();
        Context context = (Context) serviceProviders.component.contextProvider.a();
        LifecycleHelper lifecycleHelper = serviceProviders.createLifecycleHelper();
        // The smart section reads the general experiment flags. The disclaimer section below reads
        // the page flags provider.
        ExperimentFlags smartSectionFlags = (ExperimentFlags) serviceProviders.component.experimentFlagsProvider.a();
        SmartDownloadsSectionController smartDownloadsSection = new SmartDownloadsSectionController(
                smartDownloadsBinderMap, offlineSettings, smartContentStore, accountState, notificationSettings,
                optInController, smartSectionDownloadsTracker, smartSectionStateTracker, smartSectionExecutor,
                downloadEventBus, connectivityState, context, lifecycleHelper, smartSectionFlags);

        // Recommendations section
        RecommendationsSectionController recommendationsSection =
                serviceProviders.createRecommendationsSectionController();

        // Disclaimer section
        ConnectivityState disclaimerConnectivityState =
                (ConnectivityState) component.connectivityStateProvider.a();
        DisclaimerViewBinder disclaimerViewBinder = new DisclaimerViewBinder(component.contextProvider,
                component.mPBinding, serviceProviders.hYBinding, component.pageExperimentFlagsProvider);
        // The disclaimer section takes both the primary and the secondary store.
        ContentStore disclaimerContentStore = (ContentStore) serviceProviders.component.primaryContentStoreProvider.a();
        ContentStore disclaimerSecondaryStore =
                (ContentStore) serviceProviders.component.secondaryContentStoreProvider.a();
        RecommendationsStateTracker disclaimerStateTracker = serviceProviders.createRecommendationsStateTracker();
        Executor disclaimerExecutor = (Executor) serviceProviders.component.scheduledExecutorProvider.a();
        AccountState disclaimerAccountState = (AccountState) serviceProviders.component.accountStateProvider.a();
        ExperimentFlags disclaimerFlags = (ExperimentFlags) serviceProviders.component.pageExperimentFlagsProvider.a();
        // Every type in sectionOrder has a key here. A type added to either order list needs a
        // controller under the same key.
        akfe sections = akfe.q(DownloadsSectionType.BANNER_SECTION, bannerSection,
                DownloadsSectionType.DOWNLOADS_SECTION, downloadsSection,
                DownloadsSectionType.SMART_DOWNLOADS_SECTION, smartDownloadsSection,
                DownloadsSectionType.RECOMMENDATIONS_SECTION, recommendationsSection,
                DownloadsSectionType.DISCLAIMER_SECTION,
                new DisclaimerSectionController(disclaimerConnectivityState, disclaimerViewBinder,
                        disclaimerContentStore, disclaimerSecondaryStore, disclaimerStateTracker, disclaimerExecutor,
                        disclaimerAccountState, disclaimerFlags));
        // Mode 4 combines the order list with the section map. The banner SectionController above
        // uses mode 1 for a single section.
        SectionController pageSections = new SectionController(sectionOrder, sections, 4);
        // The page controller is created with mode 2 over the combined sections.
        return new DownloadsPageController(pageSections, 2);
    }
}

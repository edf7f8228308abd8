// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityFactories {
    public Object A;
    public ActivityFactories.B B;
    public Object C;
    public Object D;
    public Object F;
    public ActivityFactories.G G;
    public ActivityFactories.J J;
    public ActivityFactories.K K;
    public Object M;
    public ActivityFactories.O O;
    public ActivityFactories.P P;
    public ActivityFactories.Q Q;
    public ActivityFactories.S S;
    public ActivityFactories.U U;
    public ActivityFactories.V V;
    public Provider2 W;
    public Object Y;
    public Object aA;
    public Object aD;
    public Object aE;
    public Object aM;
    public Object aN;
    public Object aO;
    public Object aQ;
    public Object aR;
    public ActivityFactories.AZ aZ;
    public Object aa;
    public ActivityFactories.Ab ab;
    public Object ac;
    public ActivityFactories.AccountRegistryProvider accountRegistryProvider;
    public ActivityFactories.ActionRouterProvider actionRouterProvider;
    public ActivityFactories activityDelegateProvider;
    public ActivityFactories.ActivityProvider activityProvider;
    public ActivityFactories.ActivityUploadQueueProvider activityUploadQueueProvider;
    public Object ad;
    public Object ae;
    public Object af;
    public Object ai;
    public Object aj;
    public Object ak;
    public Object al;
    public ActivityFactories.AppStateProvider appStateProvider;
    public ActivityFactories.Aq aq;
    public ActivityFactories.Ay ay;
    public ActivityFactories.B b;
    public Object bj;
    public Object bk;
    public Object bl;
    public Object bm;
    public Object bn;
    public ActivityFactories.Bo bo;
    public Object browseConfigProvider;
    public Object browseFlagsProvider;
    public Object browseStateProvider;
    public ActivityFactories.C c;
    public ActivityFactories.ComponentHolderProvider componentHolderProvider;
    public ActivityFactories.D d;
    public ActivityFactories.E e;
    public Object editVideoActivityProvider;
    public ActivityFactories.EmbedRequestProvider embedRequestProvider;
    public ActivityFactories.ErrorReporterProvider errorReporterProvider;
    public ActivityFactories.F f;
    public ActivityFactories.FeatureFlagsProvider featureFlagsProvider;
    public ActivityFactories.FragmentVisibilityProvider fragmentVisibilityProvider;
    public ActivityFactories.G g;
    public ActivityFactories.H h;
    public ActivityFactories.HostActivityProvider hostActivityProvider;
    public ActivityFactories.I i;
    public ActivityFactories.K k;
    public Object l;
    public Object liveStateProvider;
    public ActivityFactories.M m;
    public Provider2 metricsCollectorProvider;
    public Object n;
    public ActivityFactories.O o;
    public Object q;
    public ActivityFactories.ReferenceProvider referenceProvider;
    public Object reporterProvider;
    public Object routeStateProvider;
    public Object s;
    public Provider2 screenHandleProvider;
    public ActivityFactories.ServiceComponent serviceComponent;
    public ActivityFactories.SettingsReaderProvider settingsReaderProvider;
    public Object uploadActivityProvider;
    public Object uploadStateProvider;
    public ActivityFactories.V v;
    public Object viewBindingsProvider;
    public Object viewFactoriesProvider;
    public ActivityFactories.W w;
    public Object x;
    public Object y;
    public Object z;

    public <R> R A() {
        return null;
    }

    public <R> R B() {
        return null;
    }

    public <R> R C() {
        return null;
    }

    public <R> R D() {
        return null;
    }

    public <R> R E() {
        return null;
    }

    public <R> R F() {
        return null;
    }

    public <R> R G() {
        return null;
    }

    public <R> R H() {
        return null;
    }

    public <R> R I() {
        return null;
    }

    public <R> R J() {
        return null;
    }

    public <R> R K() {
        return null;
    }

    public <R> R R() {
        return null;
    }

    public <R> R V() {
        return null;
    }

    public <R> R W() {
        return null;
    }

    public <R> R X() {
        return null;
    }

    public <R> R Z() {
        return null;
    }

    public <R> R aE() {
        return null;
    }

    public <R> R aG() {
        return null;
    }

    public <R> R aI() {
        return null;
    }

    public <R> R aJ() {
        return null;
    }

    public <R> R aL() {
        return null;
    }

    public static <R> R aM() {
        return null;
    }

    public static <R> R aN() {
        return null;
    }

    public static <R> R aU(Object p0) {
        return null;
    }

    public static <R> R aW(Object p0) {
        return null;
    }

    public <R> R aa() {
        return null;
    }

    public <R> R ab() {
        return null;
    }

    public <R> R ac() {
        return null;
    }

    public static <R> R access$3300(Object p0) {
        return null;
    }

    public static <R> R access$3400(Object p0) {
        return null;
    }

    public static <R> R access$3500(Object p0) {
        return null;
    }

    public static <R> R access$3700(Object p0) {
        return null;
    }

    public static <R> R access$4300(Object p0) {
        return null;
    }

    public static <R> R access$4400(Object p0) {
        return null;
    }

    public static <R> R access$4700(Object p0) {
        return null;
    }

    public static <R> R access$4800(Object p0) {
        return null;
    }

    public static <R> R access$5000(Object p0) {
        return null;
    }

    public static <R> R access$5100(Object p0) {
        return null;
    }

    public static <R> R access$5500(Object p0) {
        return null;
    }

    public static <R> R access$5700(Object p0) {
        return null;
    }

    public static <R> R access$5800(Object p0) {
        return null;
    }

    public static <R> R access$5900(Object p0) {
        return null;
    }

    public static <R> R actionHandlerOf(Object p0) {
        return null;
    }

    public static <R> R actionMenuOf(Object p0) {
        return null;
    }

    public static ActivityFactories.ActionRouterOf actionRouterOf(Object p0) {
        return null;
    }

    public <R> R actionSink() {
        return null;
    }

    public static ActivityFactories.ActivityBaseOf activityBaseOf(Object p0) {
        return null;
    }

    public static ActivityFactories.ActivityDelegateOf activityDelegateOf(Object p0) {
        return null;
    }

    public static <R> R activityOf(Object p0) {
        return null;
    }

    public static <R> R activityOptionsOf(Object p0) {
        return null;
    }

    public static ActivityFactories.ActivityRefOf activityRefOf(Object p0) {
        return null;
    }

    public static ActivityFactories.ActivitySchedulerOf activitySchedulerOf(Object p0) {
        return null;
    }

    public static <R> R activitySettingsOf(Object p0) {
        return null;
    }

    public static <R> R activityStateOf(Object p0) {
        return null;
    }

    public <R> R activitySupplier() {
        return null;
    }

    public <R> R ad() {
        return null;
    }

    public <R> R ae() {
        return null;
    }

    public <R> R af() {
        return null;
    }

    public <R> R ag() {
        return null;
    }

    public <R> R ah() {
        return null;
    }

    public <R> R ai() {
        return null;
    }

    public <R> R aj() {
        return null;
    }

    public <R> R ak() {
        return null;
    }

    public <R> R am() {
        return null;
    }

    public <R> R ao() {
        return null;
    }

    public <R> R ap() {
        return null;
    }

    public <R> R as() {
        return null;
    }

    public <R> R at() {
        return null;
    }

    public <R> R au() {
        return null;
    }

    public <R> R ax() {
        return null;
    }

    public <R> R az() {
        return null;
    }

    public static ActivityFactories.BB bB(Object p0) {
        return null;
    }

    public static ActivityFactories.BC bC(Object p0) {
        return null;
    }

    public static ActivityFactories.BE bE(Object p0) {
        return null;
    }

    public static ActivityFactories.BI bI(Object p0) {
        return null;
    }

    public static ActivityFactories.BJ bJ(Object p0) {
        return null;
    }

    public static ActivityFactories.BK bK(Object p0) {
        return null;
    }

    public static <R> R bM(Object p0) {
        return null;
    }

    public static ActivityFactories.BN bN(Object p0) {
        return null;
    }

    public static ActivityFactories.BP bP(Object p0) {
        return null;
    }

    public static <R> R bQ(Object p0) {
        return null;
    }

    public static <R> R bS(Object p0) {
        return null;
    }

    public static <R> R bT(Object p0) {
        return null;
    }

    public static ActivityFactories.BU bU(Object p0) {
        return null;
    }

    public static ActivityFactories.BV bV(Object p0) {
        return null;
    }

    public static ActivityFactories.BX bX(Object p0) {
        return null;
    }

    public static <R> R ba(Object p0) {
        return null;
    }

    public static <R> R bb(Object p0) {
        return null;
    }

    public static <R> R bg(Object p0) {
        return null;
    }

    public static <R> R bj(Object p0) {
        return null;
    }

    public static <R> R bk(Object p0) {
        return null;
    }

    public static <R> R bn(Object p0) {
        return null;
    }

    public static <R> R br(Object p0) {
        return null;
    }

    public <R> R browseInteractor() {
        return null;
    }

    public static <R> R browseSourceOf(Object p0) {
        return null;
    }

    public static <R> R browseTargetOf(Object p0) {
        return null;
    }

    public static <R> R bt(Object p0) {
        return null;
    }

    public static <R> R bw(Object p0) {
        return null;
    }

    public static ActivityFactories.Bz bz(Object p0) {
        return null;
    }

    public static <R> R cA(Object p0) {
        return null;
    }

    public static <R> R cB(Object p0) {
        return null;
    }

    public static <R> R cC(Object p0) {
        return null;
    }

    public static ActivityFactories.CD cD(Object p0) {
        return null;
    }

    public static ActivityFactories.CE cE(Object p0) {
        return null;
    }

    public static ActivityFactories.CF cF(Object p0) {
        return null;
    }

    public static <R> R cG(Object p0) {
        return null;
    }

    public static <R> R cH(Object p0) {
        return null;
    }

    public static <R> R cI(Object p0) {
        return null;
    }

    public static <R> R cJ(Object p0) {
        return null;
    }

    public static <R> R cK(Object p0) {
        return null;
    }

    public static <R> R cL(Object p0) {
        return null;
    }

    public static ActivityFactories.CM cM(Object p0) {
        return null;
    }

    public static ActivityFactories.CN cN(Object p0) {
        return null;
    }

    public static ActivityFactories.CP cP(Object p0) {
        return null;
    }

    public static <R> R cQ(Object p0) {
        return null;
    }

    public static <R> R cR(Object p0) {
        return null;
    }

    public static ActivityFactories.CS cS(Object p0) {
        return null;
    }

    public static ActivityFactories.CU cU(Object p0) {
        return null;
    }

    public static ActivityFactories.CV cV(Object p0) {
        return null;
    }

    public static <R> R cW(Object p0) {
        return null;
    }

    public static ActivityFactories.CX cX(Object p0) {
        return null;
    }

    public static ActivityFactories.CY cY(Object p0) {
        return null;
    }

    public static ActivityFactories.CZ cZ(Object p0) {
        return null;
    }

    public static <R> R ca(Object p0) {
        return null;
    }

    public static ActivityFactories.Cb cb(Object p0) {
        return null;
    }

    public static ActivityFactories.Cc cc(Object p0) {
        return null;
    }

    public static ActivityFactories.Cd cd(Object p0) {
        return null;
    }

    public static ActivityFactories.Cf cf(Object p0) {
        return null;
    }

    public static <R> R cj(Object p0) {
        return null;
    }

    public static ActivityFactories.ClientInfoOf clientInfoOf(Object p0) {
        return null;
    }

    public static ActivityFactories.Cn cn(Object p0) {
        return null;
    }

    public static ActivityFactories.Co co(Object p0) {
        return null;
    }

    public static ActivityFactories.ComponentHolderOf componentHolderOf(Object p0) {
        return null;
    }

    public static <R> R configBaseOf(Object p0) {
        return null;
    }

    public static <R> R configSourceOf(Object p0) {
        return null;
    }

    public static <R> R connectionConfigOf(Object p0) {
        return null;
    }

    public static <R> R connectionSourceOf(Object p0) {
        return null;
    }

    public static <R> R connectionTargetOf(Object p0) {
        return null;
    }

    public <R> R contentView() {
        return null;
    }

    public static <R> R cp(Object p0) {
        return null;
    }

    public static ActivityFactories.Cq cq(Object p0) {
        return null;
    }

    public static ActivityFactories.Cr cr(Object p0) {
        return null;
    }

    public static <R> R createClockBinding(Object p0) {
        return null;
    }

    public static <R> R createConfigBinding(Object p0, Object p1) {
        return null;
    }

    public static <R> R createImageEditorBinding(Object p0) {
        return null;
    }

    public static <R> R createSessionBinding(Object p0, Object p1) {
        return null;
    }

    public static ActivityFactories.Ct ct(Object p0) {
        return null;
    }

    public static <R> R cu(Object p0) {
        return null;
    }

    public static <R> R cv(Object p0) {
        return null;
    }

    public static ActivityFactories.Cw cw(Object p0) {
        return null;
    }

    public static ActivityFactories.Cx cx(Object p0) {
        return null;
    }

    public static ActivityFactories.Cy cy(Object p0) {
        return null;
    }

    public static ActivityFactories.Cz cz(Object p0) {
        return null;
    }

    public static <R> R dG(Object p0) {
        return null;
    }

    public static <R> R dH(Object p0) {
        return null;
    }

    public static <R> R dI(Object p0) {
        return null;
    }

    public static <R> R dK(Object p0) {
        return null;
    }

    public static <R> R dL(Object p0) {
        return null;
    }

    public static <R> R dM(Object p0) {
        return null;
    }

    public <R> R dN() {
        return null;
    }

    public <R> R dO() {
        return null;
    }

    public <R> R dP() {
        return null;
    }

    public <R> R dQ() {
        return null;
    }

    public <R> R dR() {
        return null;
    }

    public <R> R dS() {
        return null;
    }

    public <R> R dT() {
        return null;
    }

    public <R> R dU() {
        return null;
    }

    public <R> R dV() {
        return null;
    }

    public <R> R dW() {
        return null;
    }

    public <R> R dX() {
        return null;
    }

    public <R> R dY() {
        return null;
    }

    public <R> R dZ() {
        return null;
    }

    public static ActivityFactories.Da da(Object p0) {
        return null;
    }

    public static ActivityFactories.Db db(Object p0) {
        return null;
    }

    public static ActivityFactories.Dc dc(Object p0) {
        return null;
    }

    public static <R> R dd(Object p0) {
        return null;
    }

    public static ActivityFactories.De de(Object p0) {
        return null;
    }

    public static ActivityFactories.Df df(Object p0) {
        return null;
    }

    public static ActivityFactories.Dh dh(Object p0) {
        return null;
    }

    public static ActivityFactories.Di di(Object p0) {
        return null;
    }

    public <R> R displayObserver() {
        return null;
    }

    public static ActivityFactories.Dj dj(Object p0) {
        return null;
    }

    public static <R> R dm(Object p0) {
        return null;
    }

    public static ActivityFactories.DownloadTrackerOf downloadTrackerOf(Object p0) {
        return null;
    }

    public static <R> R dq(Object p0) {
        return null;
    }

    public static <R> R dr(Object p0) {
        return null;
    }

    public <R> R draftRepository() {
        return null;
    }

    public static <R> R du(Object p0) {
        return null;
    }

    public <R> R eA() {
        return null;
    }

    public <R> R eE() {
        return null;
    }

    public <R> R eH() {
        return null;
    }

    public static <R> R eN(Object p0) {
        return null;
    }

    public <R> R eP() {
        return null;
    }

    public static <R> R eQ(Object p0) {
        return null;
    }

    public <R> R eR() {
        return null;
    }

    public static <R> R eS(Object p0) {
        return null;
    }

    public <R> R eX() {
        return null;
    }

    public static <R> R eY() {
        return null;
    }

    public static <R> R eZ(Object p0) {
        return null;
    }

    public <R> R ea() {
        return null;
    }

    public <R> R eb() {
        return null;
    }

    public <R> R ec() {
        return null;
    }

    public <R> R ed() {
        return null;
    }

    public <R> R ee() {
        return null;
    }

    public <R> R ef() {
        return null;
    }

    public <R> R eg() {
        return null;
    }

    public <R> R eh() {
        return null;
    }

    public <R> R ei() {
        return null;
    }

    public <R> R ej() {
        return null;
    }

    public <R> R ek() {
        return null;
    }

    public <R> R el() {
        return null;
    }

    public static <R> R elementsSourceOf(Object p0) {
        return null;
    }

    public static <R> R elementsStateOf(Object p0) {
        return null;
    }

    public static <R> R elementsTargetOf(Object p0) {
        return null;
    }

    public <R> R em() {
        return null;
    }

    public static ActivityFactories.EmbedHandleOf embedHandleOf(Object p0) {
        return null;
    }

    public static <R> R embedInitOf(Object p0) {
        return null;
    }

    public static ActivityFactories.EmbedListenerOf embedListenerOf(Object p0) {
        return null;
    }

    public static <R> R embedReadyOf(Object p0) {
        return null;
    }

    public static <R> R embedServicesOf(Object p0) {
        return null;
    }

    public static ActivityFactories.EmbedSessionOf embedSessionOf(Object p0) {
        return null;
    }

    public <R> R en() {
        return null;
    }

    public <R> R eo() {
        return null;
    }

    public <R> R ep() {
        return null;
    }

    public <R> R eq() {
        return null;
    }

    public <R> R er() {
        return null;
    }

    public static ActivityFactories.ErrorReporterOf errorReporterOf(Object p0) {
        return null;
    }

    public <R> R es() {
        return null;
    }

    public <R> R et() {
        return null;
    }

    public <R> R eu() {
        return null;
    }

    public <R> R ev() {
        return null;
    }

    public <R> R ew() {
        return null;
    }

    public <R> R ex() {
        return null;
    }

    public <R> R ey() {
        return null;
    }

    public static <R> R ez() {
        return null;
    }

    public static <R> R fA(Object p0) {
        return null;
    }

    public static <R> R fC(Object p0) {
        return null;
    }

    public static <R> R fG(Object p0) {
        return null;
    }

    public <R> R fe() {
        return null;
    }

    public static <R> R featureConfigOf(Object p0) {
        return null;
    }

    public <R> R featureHandle() {
        return null;
    }

    public static ActivityFactories.FeedRendererOf feedRendererOf(Object p0) {
        return null;
    }

    public <R> R ff() {
        return null;
    }

    public <R> R fg() {
        return null;
    }

    public static <R> R fi(Object p0) {
        return null;
    }

    public static ActivityFactories.FocusTrackerOf focusTrackerOf(Object p0) {
        return null;
    }

    public <R> R fq() {
        return null;
    }

    public static <R> R fragmentHandlerOf(Object p0) {
        return null;
    }

    public static ActivityFactories.FragmentManagerOf fragmentManagerOf(Object p0) {
        return null;
    }

    public static <R> R ft(Object p0) {
        return null;
    }

    public <R> R fz() {
        return null;
    }

    public static <R> R galleryHandlerOf(Object p0) {
        return null;
    }

    public <R> R gallerySource() {
        return null;
    }

    public <R> R get() {
        return null;
    }

    public <R> R getPlaybackState() {
        return null;
    }

    public static <R> R headerConfigOf(Object p0) {
        return null;
    }

    public static <R> R historySourceOf(Object p0) {
        return null;
    }

    public static ActivityFactories.HomeConfigOf homeConfigOf(Object p0) {
        return null;
    }

    public static ActivityFactories.HostActivityOf hostActivityOf(Object p0) {
        return null;
    }

    public static <R> R inboxSourceOf(Object p0) {
        return null;
    }

    public static ActivityFactories.InputAdapterOf inputAdapterOf(Object p0) {
        return null;
    }

    public static <R> R intentHandlerOf(Object p0) {
        return null;
    }

    public static <R> R interactionBindingOf(Object p0) {
        return null;
    }

    public static <R> R interactionMapOf(Object p0) {
        return null;
    }

    public static <R> R interactionTargetsOf(Object p0) {
        return null;
    }

    public static <R> R itemFactoryOf(Object p0) {
        return null;
    }

    public static <R> R itemSourceOf(Object p0) {
        return null;
    }

    public static <R> R layoutHelperOf(Object p0) {
        return null;
    }

    public <R> R layoutSpec() {
        return null;
    }

    public static <R> R layoutTrackerOf(Object p0) {
        return null;
    }

    public static ActivityFactories.LifecycleOwnerOf lifecycleOwnerOf(Object p0) {
        return null;
    }

    public static <R> R listBindingOf(Object p0) {
        return null;
    }

    public <R> R logger() {
        return null;
    }

    public static <R> R loggerBindingOf(Object p0) {
        return null;
    }

    public <R> R mediaAttachment() {
        return null;
    }

    public <R> R mediaSource() {
        return null;
    }

    public <R> R metricsCollector() {
        return null;
    }

    public static ActivityFactories.MetricsCollectorOf metricsCollectorOf(Object p0) {
        return null;
    }

    public static ActivityFactories.NavigationDelegateOf navigationDelegateOf(Object p0) {
        return null;
    }

    public static <R> R navigationOptionsOf(Object p0) {
        return null;
    }

    public static ActivityFactories.NetworkTrackerOf networkTrackerOf(Object p0) {
        return null;
    }

    public static <R> R playbackServicesOf(Object p0) {
        return null;
    }

    public static <R> R playerConfigOf(Object p0) {
        return null;
    }

    public static <R> R playerHandleOf(Object p0) {
        return null;
    }

    public static <R> R playerSurfaceOf(Object p0) {
        return null;
    }

    public <R> R playlistSupplier() {
        return null;
    }

    public <R> R primaryMenu() {
        return null;
    }

    public static <R> R primaryRoutesOf(Object p0) {
        return null;
    }

    public <R> R primaryTarget() {
        return null;
    }

    public static <R> R qualityLazyOf(Object p0) {
        return null;
    }

    public static ActivityFactories.QualityWatcherOf qualityWatcherOf(Object p0) {
        return null;
    }

    public static <R> R remoteControlOf(Object p0) {
        return null;
    }

    public static ActivityFactories.RemoteInfoOf remoteInfoOf(Object p0) {
        return null;
    }

    public static <R> R remoteLazyOf(Object p0) {
        return null;
    }

    public static <R> R remoteStateOf(Object p0) {
        return null;
    }

    public static <R> R reporterOf(Object p0) {
        return null;
    }

    public static ActivityFactories.RequestFactoryOf requestFactoryOf(Object p0) {
        return null;
    }

    public <R> R rootContainer() {
        return null;
    }

    public static <R> R searchBindingOf(Object p0) {
        return null;
    }

    public static <R> R searchConfigOf(Object p0) {
        return null;
    }

    public <R> R searchContext() {
        return null;
    }

    public static <R> R searchInputOf(Object p0) {
        return null;
    }

    public static <R> R searchOutputOf(Object p0) {
        return null;
    }

    public static <R> R searchRendererOf(Object p0) {
        return null;
    }

    public static <R> R searchStateOf(Object p0) {
        return null;
    }

    public <R> R secondaryMenu() {
        return null;
    }

    public static <R> R secondaryRoutesOf(Object p0) {
        return null;
    }

    public <R> R secondaryTarget() {
        return null;
    }

    public static <R> R serviceInfoOf(Object p0) {
        return null;
    }

    public static <R> R serviceLazyOf(Object p0) {
        return null;
    }

    public static <R> R serviceTargetOf(Object p0) {
        return null;
    }

    public static <R> R serviceUnitOf(Object p0) {
        return null;
    }

    public static <R> R settingsAccessOf(Object p0) {
        return null;
    }

    public ActivityFactories.UiTheme uiTheme() {
        return null;
    }

    public <R> R uploadBuilder() {
        return null;
    }

    public <R> R uploadEditor() {
        return null;
    }

    public <R> R uploadHelper() {
        return null;
    }

    public <R> R uploadInput() {
        return null;
    }

    public <R> R uploadMetadata() {
        return null;
    }

    public <R> R uploadQueue() {
        return null;
    }

    public <R> R uploadSupplier() {
        return null;
    }

    public static <R> R videoLazyOf(Object p0) {
        return null;
    }

    public static <R> R viewBindingOf(Object p0) {
        return null;
    }

    public <R> R viewBindings() {
        return null;
    }

    public static ActivityFactories.ViewCacheOf viewCacheOf(Object p0) {
        return null;
    }

    public <R> R viewFactories() {
        return null;
    }

    public static <R> R viewHelperOf(Object p0) {
        return null;
    }

    public static ActivityFactories.VisualHostOf visualHostOf(Object p0) {
        return null;
    }

    public static ActivityFactories.WatchHistoryOf watchHistoryOf(Object p0) {
        return null;
    }

    public <R> R y() {
        return null;
    }

    public <R> R z() {
        return null;
    }

    public static class AZ {

        public <R> R get() {
            return null;
        }
    }

    public static class Ab {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionRouterOf extends InjectProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityBaseOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityDelegateOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityRefOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivitySchedulerOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityUploadQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Aq {
    }

    public static class Ay {

        public <R> R get() {
            return null;
        }
    }

    public static class B {

        public <R> R get() {
            return null;
        }
    }

    public static class BB {

        public <R> R get() {
            return null;
        }
    }

    public static class BC {

        public <R> R get() {
            return null;
        }
    }

    public static class BE {

        public <R> R get() {
            return null;
        }
    }

    public static class BI {

        public <R> R get() {
            return null;
        }
    }

    public static class BJ {

        public <R> R get() {
            return null;
        }
    }

    public static class BK {

        public <R> R get() {
            return null;
        }
    }

    public static class BN {

        public <R> R get() {
            return null;
        }
    }

    public static class BP {

        public <R> R get() {
            return null;
        }
    }

    public static class BU {

        public <R> R get() {
            return null;
        }
    }

    public static class BV {

        public <R> R get() {
            return null;
        }
    }

    public static class BX {

        public <R> R get() {
            return null;
        }
    }

    public static class Bo {

        public <R> R get() {
            return null;
        }
    }

    public static class Bz {

        public <R> R get() {
            return null;
        }
    }

    public static class C {
    }

    public static class CD {

        public <R> R get() {
            return null;
        }
    }

    public static class CE {

        public <R> R get() {
            return null;
        }
    }

    public static class CF {

        public <R> R get() {
            return null;
        }
    }

    public static class CM {

        public <R> R get() {
            return null;
        }
    }

    public static class CN {

        public <R> R get() {
            return null;
        }
    }

    public static class CP {

        public <R> R get() {
            return null;
        }
    }

    public static class CS {

        public <R> R get() {
            return null;
        }
    }

    public static class CU {

        public <R> R get() {
            return null;
        }
    }

    public static class CV {

        public <R> R get() {
            return null;
        }
    }

    public static class CX {

        public <R> R get() {
            return null;
        }
    }

    public static class CY {

        public <R> R get() {
            return null;
        }
    }

    public static class CZ {

        public <R> R get() {
            return null;
        }
    }

    public static class Cb {

        public <R> R get() {
            return null;
        }
    }

    public static class Cc {

        public <R> R get() {
            return null;
        }
    }

    public static class Cd {

        public <R> R get() {
            return null;
        }
    }

    public static class Cf {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientInfoOf {

        public <R> R get() {
            return null;
        }
    }

    public static class Cn {

        public <R> R get() {
            return null;
        }
    }

    public static class Co {

        public <R> R get() {
            return null;
        }
    }

    public static class ComponentHolderOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ComponentHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Cq {

        public <R> R get() {
            return null;
        }
    }

    public static class Cr {

        public <R> R get() {
            return null;
        }
    }

    public static class Ct {

        public <R> R get() {
            return null;
        }
    }

    public static class Cw {

        public <R> R get() {
            return null;
        }
    }

    public static class Cx {

        public <R> R get() {
            return null;
        }
    }

    public static class Cy {

        public <R> R get() {
            return null;
        }
    }

    public static class Cz {

        public <R> R get() {
            return null;
        }
    }

    public static class D {

        public <R> R get() {
            return null;
        }
    }

    public static class Da {

        public <R> R get() {
            return null;
        }
    }

    public static class Db {

        public <R> R get() {
            return null;
        }
    }

    public static class Dc {

        public <R> R get() {
            return null;
        }
    }

    public static class De {

        public <R> R get() {
            return null;
        }
    }

    public static class Df {

        public <R> R get() {
            return null;
        }
    }

    public static class Dh {

        public <R> R get() {
            return null;
        }
    }

    public static class Di {

        public <R> R get() {
            return null;
        }
    }

    public static class Dj {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadTrackerOf {

        public <R> R get() {
            return null;
        }
    }

    public static class E {
    }

    public static class EmbedHandleOf {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbedListenerOf {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbedRequestProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbedSessionOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ErrorReporterOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ErrorReporterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class F {
    }

    public static class FeatureFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeedRendererOf {

        public <R> R get() {
            return null;
        }
    }

    public static class FocusTrackerOf {

        public <R> R get() {
            return null;
        }
    }

    public static class FragmentManagerOf implements Provider2 {
    }

    public static class FragmentVisibilityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class G {
    }

    public static class H {
    }

    public static class HomeConfigOf {

        public <R> R get() {
            return null;
        }
    }

    public static class HostActivityOf {

        public <R> R get() {
            return null;
        }
    }

    public static class HostActivityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class I {
    }

    public static class InputAdapterOf {

        public <R> R get() {
            return null;
        }
    }

    public static class J {
    }

    public static class K {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleOwnerOf {

        public <R> R get() {
            return null;
        }
    }

    public static class M {

        public <R> R get() {
            return null;
        }
    }

    public static class MetricsCollectorOf {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationDelegateOf {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkTrackerOf {

        public <R> R get() {
            return null;
        }
    }

    public static class O {

        public <R> R get() {
            return null;
        }
    }

    public static class P {
    }

    public static class Q {

        public <R> R get() {
            return null;
        }
    }

    public static class QualityWatcherOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ReferenceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RemoteInfoOf {

        public <R> R get() {
            return null;
        }
    }

    public static class RequestFactoryOf {

        public <R> R get() {
            return null;
        }
    }

    public static class S {
    }

    public static class ScreenHandleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ServiceComponent {
        public ActivityFactories.ServiceComponent.ContextProviderType contextProvider;

        public static class ContextProviderType {

            public <R> R get() {
                return null;
            }
        }
    }

    public static class SettingsReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class U {

        public <R> R get() {
            return null;
        }
    }

    public static class UiTheme {

        public <R> R asHandle() {
            return null;
        }
    }

    public static class V {
    }

    public static class ViewCacheOf {

        public <R> R get() {
            return null;
        }
    }

    public static class VisualHostOf {

        public <R> R get() {
            return null;
        }
    }

    public static class W {
    }

    public static class WatchHistoryOf {

        public <R> R get() {
            return null;
        }
    }
}

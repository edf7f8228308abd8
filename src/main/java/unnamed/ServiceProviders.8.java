package unnamed;

public final class ServiceProviders
{
    /**
     * Public fields can be read from outside this class. They stay null until the init method that
     * assigns them has run.
     */
    public Provider2 provider159;
    public Provider2 provider220;
    public Provider2 provider234;
    public Provider2 provider233;
    public Provider2 provider238;
    public Provider2 provider241;
    public Provider2 provider271;
    public Provider2 provider284;
    public Provider2 provider288;
    public Provider2 provider290;
    public Provider2 provider291;
    public Provider2 provider293;
    public Provider2 provider296;
    public Provider2 provider297;
    public Provider2 provider298;
    public Provider2 provider396;
    public Provider2 provider398;
    public Provider2 provider400;
    public Provider2 provider399;
    public Provider2 provider401;
    public Provider2 provider402;
    public Provider2 provider403;
    public Provider2 provider404;
    public Provider2 provider406;
    public Provider2 provider405;
    public Provider2 provider407;
    public Provider2 provider408;
    public Provider2 provider409;
    public Provider2 provider410;
    public Provider2 provider414;
    public Provider2 provider416;
    public Provider2 provider417;
    public Provider2 provider421;
    public Provider2 provider423;
    public Provider2 provider422;
    public Provider2 provider424;
    public Provider2 provider429;
    public Provider2 provider437;
    public Provider2 provider430;
    public Provider2 provider439;
    public Provider2 provider440;
    public Provider2 sharedKeyWrapper;
    public Provider2 provider386;
    public Provider2 provider387;
    public Provider2 provider388;
    public Provider2 provider389;
    public Provider2 provider390;
    public Provider2 provider393;
    public Provider2 provider394;
    public Provider2 provider395;
    public Provider2 provider470;
    public Provider2 provider472;
    public Provider2 provider473;
    public Provider2 provider476;
    public Provider2 provider474;
    public Provider2 provider479;
    public Provider2 provider480;
    public Provider2 provider481;
    public Provider2 provider442;
    public Provider2 provider441;
    public Provider2 provider443;
    public Provider2 provider444;
    public Provider2 provider445;
    public Provider2 provider446;
    public Provider2 provider447;
    public Provider2 provider448;
    public Provider2 provider449;
    public Provider2 provider450;
    public Provider2 provider451;
    public Provider2 provider452;
    public Provider2 provider453;
    public Provider2 provider454;
    public Provider2 provider455;
    public Provider2 provider457;
    public Provider2 provider458;
    public Provider2 provider459;
    public Provider2 provider460;
    public Provider2 provider462;
    public Provider2 provider464;
    public Provider2 provider465;
    public Provider2 provider466;
    public Provider2 provider467;
    public Provider2 provider468;
    public Provider2 provider469;
    /**
     * Package-private bindings, reachable from the same package only. Like the public fields, they
     * are null until assigned.
     */
    Provider2 provider214;
    Provider2 provider215;
    Provider2 provider216;
    private Provider2 provider218;
    Provider2 provider217;
    Provider2 provider219;
    Provider2 provider221;
    Provider2 provider222;
    Provider2 provider223;
    Provider2 provider224;
    Provider2 provider225;
    Provider2 provider226;
    Provider2 provider227;
    private Provider2 provider230;
    private Provider2 provider231;
    private Provider2 provider229;
    Provider2 provider228;
    private Provider2 provider235;
    Provider2 provider232;
    Provider2 provider236;
    private Provider2 provider240;
    private Provider2 provider239;
    Provider2 provider237;
    Provider2 provider242;
    Provider2 provider243;
    Provider2 provider244;
    /**
     * Private bindings, used only inside this class.
     */
    private Provider2 provider197;
    private Provider2 provider199;
    private Provider2 syncHandlerProvider;
    private Provider2 taskRunnerProvider;
    private Provider2 provider202;
    private Provider2 sessionProvider;
    Provider2 contextCompatProvider;
    Provider2 provider206;
    Provider2 provider207;
    Provider2 provider208;
    private Provider2 provider210;
    Provider2 provider209;
    private Provider2 provider212;
    private Provider2 taskTagProvider;
    Provider2 tagMapProvider;
    private Provider2 offlineFlagProvider;
    private Provider2 provider275;
    private Provider2 provider277;
    private Provider2 provider276;
    private Provider2 provider278;
    private Provider2 provider280;
    private Provider2 provider279;
    private Provider2 provider281;
    private Provider2 provider282;
    private Provider2 provider273;
    private Provider2 provider285;
    private Provider2 provider286;
    private Provider2 provider287;
    private Provider2 provider289;
    private Provider2 provider292;
    private Provider2 provider294;
    private Provider2 provider295;
    private Provider2 provider246;
    private Provider2 provider248;
    private Provider2 provider251;
    private Provider2 provider250;
    private Provider2 provider249;
    private Provider2 provider252;
    private Provider2 provider254;
    private Provider2 provider253;
    private Provider2 provider256;
    private Provider2 provider255;
    private Provider2 provider257;
    private Provider2 provider247;
    private Provider2 provider259;
    private Provider2 provider260;
    private Provider2 provider262;
    private Provider2 provider261;
    private Provider2 provider264;
    private Provider2 provider263;
    private Provider2 provider265;
    private Provider2 provider267;
    private Provider2 provider266;
    private Provider2 provider268;
    private Provider2 provider269;
    private Provider2 provider270;
    private Provider2 provider272;
    private Provider2 channelProvider;
    private Provider2 provider471;
    private Provider2 provider475;
    private Provider2 provider478;
    private Provider2 provider477;
    private Provider2 deferredProvider;
    private Provider2 pendingProvider;
    private Provider2 provider391;
    private Provider2 provider397;
    private Provider2 provider412;
    private Provider2 provider413;
    private Provider2 provider411;
    private Provider2 provider415;
    private Provider2 provider419;
    private Provider2 provider420;
    private Provider2 provider418;
    private Provider2 provider425;
    private Provider2 provider426;
    private Provider2 provider427;
    private Provider2 provider428;
    private Provider2 provider432;
    private Provider2 provider433;
    private Provider2 provider434;
    private Provider2 provider435;
    private Provider2 wrappedProvider435;
    private Provider2 provider436;
    private Provider2 cachedRootProvider;
    private Provider2 provider438;
    private Provider2 provider431;
    private Provider2 provider456;
    private Provider2 provider461;
    private Provider2 provider463;
    /**
     * Every SwitchingProvider6 in this class receives this component together with an integer id.
     * The component is final and must be set before either init method runs.
     */
    public final AppComponent component;
    private final Provider2 sharedKeyProvider;

    /**
     * Fills the binding fields for ids 159 and 197 through 298. Each field gets a
     * SwitchingProvider6 for its id, used in one of three ways: stored raw, passed through
     * Providers.provide, or passed through ProviderUtil.wrap. Which of the three a field gets is
     * part of its binding, so keep it when reordering or moving lines.
     */
    private final void initProvidersA() {
        // Stored raw, with no Providers.provide or ProviderUtil.wrap around it, unlike most fields
        // in this method.
        this.provider197 = new SwitchingProvider6(this.component, 197);
        final SwitchingProvider6 lcl_loggingTag = new SwitchingProvider6(this.component, 199);
        this.provider199 = Providers.provide(lcl_loggingTag);
        final SwitchingProvider6 lcl_logTagFactory = new SwitchingProvider6(this.component, 159);
        this.provider159 = Providers.provide(lcl_logTagFactory);
        final SwitchingProvider6 lcl_syncHandler = new SwitchingProvider6(this.component, 201);
        // The id passed here is 201, which differs from the field's own name. When looking up what
        // this field yields, go by the id, not the field name.
        this.syncHandlerProvider = ProviderUtil.wrap(lcl_syncHandler);
        final SwitchingProvider6 lcl_taskRunner = new SwitchingProvider6(this.component, 203);
        // Id 203. Note this comes before provider202 even though the ids are out of numeric order;
        // the assignment order follows the lines, not the ids.
        this.taskRunnerProvider = Providers.provide(lcl_taskRunner);
        final SwitchingProvider6 lcl_binding202 = new SwitchingProvider6(this.component, 202);
        this.provider202 = Providers.provide(lcl_binding202);
        final SwitchingProvider6 lcl_getCache = new SwitchingProvider6(this.component, 204);
        // sessionProvider is built from id 204.
        this.sessionProvider = Providers.provide(lcl_getCache);
        final SwitchingProvider6 lcl_sharedPrefs = new SwitchingProvider6(this.component, 200);
        // contextCompatProvider is built from id 200, which is not next to the neighbouring ids
        // 206 to 208.
        this.contextCompatProvider = Providers.provide(lcl_sharedPrefs);
        final SwitchingProvider6 lcl_printClient = new SwitchingProvider6(this.component, 206);
        this.provider206 = Providers.provide(lcl_printClient);
        final SwitchingProvider6 lcl_corePool = new SwitchingProvider6(this.component, 207);
        this.provider207 = ProviderUtil.wrap(lcl_corePool);
        final SwitchingProvider6 lcl_newWrappedExecutor = new SwitchingProvider6(this.component, 208);
        this.provider208 = Providers.provide(lcl_newWrappedExecutor);
        final SwitchingProvider6 lcl_trackingLogStore = new SwitchingProvider6(this.component, 210);
        this.provider210 = Providers.provide(lcl_trackingLogStore);
        final SwitchingProvider6 lcl_hashCode = new SwitchingProvider6(this.component, 209);
        this.provider209 = Providers.provide(lcl_hashCode);
        // Both provider212 and taskTagProvider (id 213) are stored raw.
        this.provider212 = new SwitchingProvider6(this.component, 212);
        this.taskTagProvider = new SwitchingProvider6(this.component, 213);
        final SwitchingProvider6 lcl_popAllBatches = new SwitchingProvider6(this.component, 211);
        // tagMapProvider is built from id 211, after ids 212 and 213 above.
        this.tagMapProvider = Providers.provide(lcl_popAllBatches);
        final SwitchingProvider6 lcl_getInstance = new SwitchingProvider6(this.component, 214);
        this.provider214 = Providers.provide(lcl_getInstance);
        final SwitchingProvider6 lcl_cacheInputJobInfo = new SwitchingProvider6(this.component, 215);
        this.provider215 = Providers.provide(lcl_cacheInputJobInfo);
        final SwitchingProvider6 lcl_addLoggingCallKey = new SwitchingProvider6(this.component, 216);
        this.provider216 = Providers.provide(lcl_addLoggingCallKey);
        final SwitchingProvider6 lcl_watchdogSettings = new SwitchingProvider6(this.component, 218);
        this.provider218 = Providers.provide(lcl_watchdogSettings);
        final SwitchingProvider6 lcl_executeWithTransaction = new SwitchingProvider6(this.component, 217);
        this.provider217 = ProviderUtil.wrap(lcl_executeWithTransaction);
        final SwitchingProvider6 lcl_notificationHelper = new SwitchingProvider6(this.component, 220);
        this.provider220 = Providers.provide(lcl_notificationHelper);
        final SwitchingProvider6 lcl_stripAppDirIfNecessary = new SwitchingProvider6(this.component, 219);
        this.provider219 = Providers.provide(lcl_stripAppDirIfNecessary);
        final SwitchingProvider6 lcl_canResentBuyTrip = new SwitchingProvider6(this.component, 221);
        this.provider221 = Providers.provide(lcl_canResentBuyTrip);
        final SwitchingProvider6 lcl_sessionPatients = new SwitchingProvider6(this.component, 222);
        this.provider222 = Providers.provide(lcl_sessionPatients);
        final SwitchingProvider6 lcl_printService = new SwitchingProvider6(this.component, 223);
        this.provider223 = Providers.provide(lcl_printService);
        final SwitchingProvider6 lcl_setupMainThreadTaskExecutor = new SwitchingProvider6(this.component, 224);
        this.provider224 = Providers.provide(lcl_setupMainThreadTaskExecutor);
        final SwitchingProvider6 lcl_printClient2 = new SwitchingProvider6(this.component, 225);
        this.provider225 = Providers.provide(lcl_printClient2);
        final SwitchingProvider6 lcl_detailPresenterMap = new SwitchingProvider6(this.component, 226);
        this.provider226 = Providers.provide(lcl_detailPresenterMap);
        final SwitchingProvider6 lcl_registerObservers = new SwitchingProvider6(this.component, 227);
        this.provider227 = Providers.provide(lcl_registerObservers);
        final SwitchingProvider6 lcl_getInstance2 = new SwitchingProvider6(this.component, 230);
        this.provider230 = Providers.provide(lcl_getInstance2);
        final SwitchingProvider6 lcl_companySessionDao = new SwitchingProvider6(this.component, 231);
        this.provider231 = Providers.provide(lcl_companySessionDao);
        // Stored raw with id 229. It is assigned between 231 and 228, so the ids here are not
        // sorted.
        this.provider229 = new SwitchingProvider6(this.component, 229);
        final SwitchingProvider6 lcl_resetForConnectivityChange = new SwitchingProvider6(this.component, 228);
        this.provider228 = Providers.provide(lcl_resetForConnectivityChange);
        final SwitchingProvider6 lcl_getDatabase = new SwitchingProvider6(this.component, 234);
        this.provider234 = ProviderUtil.wrap(lcl_getDatabase);
        final SwitchingProvider6 lcl_compose = new SwitchingProvider6(this.component, 233);
        this.provider233 = ProviderUtil.wrap(lcl_compose);
        final SwitchingProvider6 lcl_sessionPatientByNames = new SwitchingProvider6(this.component, 235);
        this.provider235 = Providers.provide(lcl_sessionPatientByNames);
        final SwitchingProvider6 lcl_binding232 = new SwitchingProvider6(this.component, 232);
        this.provider232 = Providers.provide(lcl_binding232);
        final SwitchingProvider6 lcl_createInstance = new SwitchingProvider6(this.component, 236);
        this.provider236 = Providers.provide(lcl_createInstance);
        final SwitchingProvider6 lcl_lsmFactory = new SwitchingProvider6(this.component, 240);
        this.provider240 = Providers.provide(lcl_lsmFactory);
        final SwitchingProvider6 lcl_storybookSlideSize = new SwitchingProvider6(this.component, 239);
        this.provider239 = Providers.provide(lcl_storybookSlideSize);
        final SwitchingProvider6 lcl_dataWorkManager = new SwitchingProvider6(this.component, 238);
        this.provider238 = Providers.provide(lcl_dataWorkManager);
        final SwitchingProvider6 lcl_lssFactory = new SwitchingProvider6(this.component, 237);
        this.provider237 = Providers.provide(lcl_lssFactory);
        final SwitchingProvider6 lcl_csmFactory = new SwitchingProvider6(this.component, 241);
        this.provider241 = Providers.provide(lcl_csmFactory);
        final SwitchingProvider6 lcl_toastController = new SwitchingProvider6(this.component, 242);
        this.provider242 = Providers.provide(lcl_toastController);
        final SwitchingProvider6 lcl_providersGroupId = new SwitchingProvider6(this.component, 243);
        this.provider243 = Providers.provide(lcl_providersGroupId);
        final SwitchingProvider6 lcl_segmentId = new SwitchingProvider6(this.component, 244);
        this.provider244 = Providers.provide(lcl_segmentId);
        final SwitchingProvider6 lcl_useStorybookDesignSystemToolbar = new SwitchingProvider6(this.component, 246);
        this.provider246 = Providers.provide(lcl_useStorybookDesignSystemToolbar);
        final SwitchingProvider6 lcl_dialogFactory = new SwitchingProvider6(this.component, 248);
        this.provider248 = Providers.provide(lcl_dialogFactory);
        // provider251 is stored raw, while the next line wraps id 250 inline without a local
        // variable. Both still bind to this.component.
        this.provider251 = new SwitchingProvider6(this.component, 251);
        this.provider250 = ProviderUtil.wrap(new SwitchingProvider6(this.component, 250));
        final SwitchingProvider6 lcl_networkClient = new SwitchingProvider6(this.component, 249);
        this.provider249 = Providers.provide(lcl_networkClient);
        final SwitchingProvider6 lcl_bookingSession = new SwitchingProvider6(this.component, 252);
        this.provider252 = Providers.provide(lcl_bookingSession);
        final SwitchingProvider6 lcl_binding254 = new SwitchingProvider6(this.component, 254);
        this.provider254 = ProviderUtil.wrap(lcl_binding254);
        final SwitchingProvider6 lcl_cacheKeys = new SwitchingProvider6(this.component, 253);
        this.provider253 = Providers.provide(lcl_cacheKeys);
        final SwitchingProvider6 lcl_setTypefaceCache = new SwitchingProvider6(this.component, 256);
        this.provider256 = ProviderUtil.wrap(lcl_setTypefaceCache);
        final SwitchingProvider6 lcl_binding255 = new SwitchingProvider6(this.component, 255);
        this.provider255 = Providers.provide(lcl_binding255);
        final SwitchingProvider6 lcl_hideLoadingMobile = new SwitchingProvider6(this.component, 257);
        this.provider257 = Providers.provide(lcl_hideLoadingMobile);
        // Stored raw with id 247, after ids 248 to 257 above.
        this.provider247 = new SwitchingProvider6(this.component, 247);
        final SwitchingProvider6 lcl_binding259 = new SwitchingProvider6(this.component, 259);
        this.provider259 = Providers.provide(lcl_binding259);
        final SwitchingProvider6 lcl_binding260 = new SwitchingProvider6(this.component, 260);
        this.provider260 = ProviderUtil.wrap(lcl_binding260);
        final SwitchingProvider6 lcl_getKstateForWebwidget = new SwitchingProvider6(this.component, 262);
        this.provider262 = ProviderUtil.wrap(lcl_getKstateForWebwidget);
        final SwitchingProvider6 lcl_ecSettings = new SwitchingProvider6(this.component, 261);
        this.provider261 = Providers.provide(lcl_ecSettings);
        final SwitchingProvider6 lcl_setTypefaceCacheForTest = new SwitchingProvider6(this.component, 264);
        this.provider264 = ProviderUtil.wrap(lcl_setTypefaceCacheForTest);
        final SwitchingProvider6 lcl_binding263 = new SwitchingProvider6(this.component, 263);
        this.provider263 = Providers.provide(lcl_binding263);
        final SwitchingProvider6 lcl_showInterrogateSignInDialog = new SwitchingProvider6(this.component, 265);
        this.provider265 = Providers.provide(lcl_showInterrogateSignInDialog);
        final SwitchingProvider6 lcl_backtesting = new SwitchingProvider6(this.component, 267);
        this.provider267 = ProviderUtil.wrap(lcl_backtesting);
        final SwitchingProvider6 lcl_showClearCheckInDialog = new SwitchingProvider6(this.component, 266);
        this.provider266 = Providers.provide(lcl_showClearCheckInDialog);
        final SwitchingProvider6 lcl_registerSFO = new SwitchingProvider6(this.component, 268);
        this.provider268 = Providers.provide(lcl_registerSFO);
        final SwitchingProvider6 lcl_registerButton2 = new SwitchingProvider6(this.component, 269);
        this.provider269 = Providers.provide(lcl_registerButton2);
        final SwitchingProvider6 lcl_registerSSO = new SwitchingProvider6(this.component, 271);
        this.provider271 = ProviderUtil.wrap(lcl_registerSSO);
        final SwitchingProvider6 lcl_binding270 = new SwitchingProvider6(this.component, 270);
        this.provider270 = Providers.provide(lcl_binding270);
        final SwitchingProvider6 lcl_setInterrogateProperties = new SwitchingProvider6(this.component, 272);
        this.provider272 = Providers.provide(lcl_setInterrogateProperties);
        // channelProvider takes id 258, and offlineFlagProvider on the next line takes id 274.
        // Neither field name carries its id, so use these lines to map each field to its id.
        this.channelProvider = new SwitchingProvider6(this.component, 258);
        this.offlineFlagProvider = new SwitchingProvider6(this.component, 274);
        final SwitchingProvider6 lcl_getId = new SwitchingProvider6(this.component, 275);
        this.provider275 = ProviderUtil.wrap(lcl_getId);
        final SwitchingProvider6 lcl_isPrimary = new SwitchingProvider6(this.component, 277);
        this.provider277 = ProviderUtil.wrap(lcl_isPrimary);
        final SwitchingProvider6 lcl_pendingAlertsWeb = new SwitchingProvider6(this.component, 276);
        this.provider276 = Providers.provide(lcl_pendingAlertsWeb);
        final SwitchingProvider6 lcl_getAdditionalInterrogateData = new SwitchingProvider6(this.component, 278);
        this.provider278 = ProviderUtil.wrap(lcl_getAdditionalInterrogateData);
        final SwitchingProvider6 lcl_practitionerUIDLookup = new SwitchingProvider6(this.component, 280);
        this.provider280 = ProviderUtil.wrap(lcl_practitionerUIDLookup);
        final SwitchingProvider6 lcl_sharedPrefs2 = new SwitchingProvider6(this.component, 279);
        this.provider279 = Providers.provide(lcl_sharedPrefs2);
        final SwitchingProvider6 lcl_winPathLength = new SwitchingProvider6(this.component, 281);
        this.provider281 = Providers.provide(lcl_winPathLength);
        final SwitchingProvider6 lcl_binding282 = new SwitchingProvider6(this.component, 282);
        this.provider282 = Providers.provide(lcl_binding282);
        // Stored raw with id 273, after ids 275 to 282.
        this.provider273 = new SwitchingProvider6(this.component, 273);
        final SwitchingProvider6 lcl_getDailyListingOverall = new SwitchingProvider6(this.component, 284);
        this.provider284 = Providers.provide(lcl_getDailyListingOverall);
        final SwitchingProvider6 lcl_dailyListingApi = new SwitchingProvider6(this.component, 285);
        this.provider285 = Providers.provide(lcl_dailyListingApi);
        final SwitchingProvider6 lcl_dailyListingAdl = new SwitchingProvider6(this.component, 286);
        this.provider286 = Providers.provide(lcl_dailyListingAdl);
        final SwitchingProvider6 lcl_adlTimelineDecorations = new SwitchingProvider6(this.component, 287);
        this.provider287 = Providers.provide(lcl_adlTimelineDecorations);
        final SwitchingProvider6 lcl_getDailyListingProgram = new SwitchingProvider6(this.component, 288);
        this.provider288 = Providers.provide(lcl_getDailyListingProgram);
        final SwitchingProvider6 lcl_setDailyListingDecorationsPlacements = new SwitchingProvider6(this.component, 289);
        this.provider289 = Providers.provide(lcl_setDailyListingDecorationsPlacements);
        final SwitchingProvider6 lcl_getDailyListingScheduler = new SwitchingProvider6(this.component, 290);
        this.provider290 = Providers.provide(lcl_getDailyListingScheduler);
        final SwitchingProvider6 lcl_getDailyListingCommentsApi = new SwitchingProvider6(this.component, 291);
        this.provider291 = Providers.provide(lcl_getDailyListingCommentsApi);
        final SwitchingProvider6 lcl_setDailyListingCommentsPlacements = new SwitchingProvider6(this.component, 292);
        this.provider292 = Providers.provide(lcl_setDailyListingCommentsPlacements);
        final SwitchingProvider6 lcl_getDailyListingNativeServicesApi = new SwitchingProvider6(this.component, 293);
        this.provider293 = Providers.provide(lcl_getDailyListingNativeServicesApi);
        final SwitchingProvider6 lcl_getDailyListingNativeServicesService = new SwitchingProvider6(this.component, 294);
        this.provider294 = Providers.provide(lcl_getDailyListingNativeServicesService);
        final SwitchingProvider6 lcl_getDailyListingNativeServicesEntityMover = new SwitchingProvider6(this.component, 295);
        this.provider295 = Providers.provide(lcl_getDailyListingNativeServicesEntityMover);
        final SwitchingProvider6 lcl_database = new SwitchingProvider6(this.component, 296);
        this.provider296 = Providers.provide(lcl_database);
        final SwitchingProvider6 lcl_getAtomDao = new SwitchingProvider6(this.component, 297);
        this.provider297 = Providers.provide(lcl_getAtomDao);
        final SwitchingProvider6 lcl_getAtomCacher = new SwitchingProvider6(this.component, 298);
        this.provider298 = Providers.provide(lcl_getAtomCacher);
    }

    /**
     * Fills sharedKeyWrapper and the binding fields for ids 386 through 481. It uses the same
     * three forms as initProvidersA: raw, Providers.provide or ProviderUtil.wrap. It also depends
     * on sharedKeyProvider and component.rootProvider already being set.
     */
    private final void initFourth() {
        // sharedKeyProvider is final, so the constructor must assign it before initFourth runs. If
        // this line runs before that, sharedKeyWrapper is built around a null reference.
        this.sharedKeyWrapper = Providers.provide(this.sharedKeyProvider);
        final SwitchingProvider6 lcl_DEFAULT_SUPPORT_DELETION = new SwitchingProvider6(this.component, 386);
        // Ids 386 to 389 are stored as the bare SwitchingProvider6 instances, without
        // Providers.provide.
        this.provider386 = lcl_DEFAULT_SUPPORT_DELETION;
        final SwitchingProvider6 lcl_getItem = new SwitchingProvider6(this.component, 387);
        this.provider387 = lcl_getItem;
        final SwitchingProvider6 lcl_ccEducation = new SwitchingProvider6(this.component, 388);
        this.provider388 = lcl_ccEducation;
        final SwitchingProvider6 lcl_binding389 = new SwitchingProvider6(this.component, 389);
        this.provider389 = lcl_binding389;
        final SwitchingProvider6 lcl_providePemcBandwidthPreferencesStore = new SwitchingProvider6(this.component, 391);
        // Id 391 is assigned before 390, and 411 to 413 before 410. The order of assignment here
        // is the line order, not numeric id order.
        this.provider391 = Providers.provide(lcl_providePemcBandwidthPreferencesStore);
        final SwitchingProvider6 lcl_broadcastEventWithResult = new SwitchingProvider6(this.component, 390);
        this.provider390 = Providers.provide(lcl_broadcastEventWithResult);
        final SwitchingProvider6 lcl_addWrappedJsiMethod = new SwitchingProvider6(this.component, 393);
        this.provider393 = Providers.provide(lcl_addWrappedJsiMethod);
        final Provider2 lcl_heldProvider = ProviderHolder.provider;
        final SwitchingProvider6 lcl_createHeldProvider = new SwitchingProvider6(this.component, 394);
        this.provider394 = Providers.provide(lcl_createHeldProvider);
        final SwitchingProvider6 lcl_createPageObservationMapProvider = new SwitchingProvider6(this.component, 395);
        this.provider395 = Providers.provide(lcl_createPageObservationMapProvider);
        final SwitchingProvider6 lcl_ivPageObservationProvider = new SwitchingProvider6(this.component, 397);
        // provider397 is stored bare, while provider396 on the following lines goes through
        // Providers.provide. Changing one form to the other changes how that binding is exposed.
        this.provider397 = lcl_ivPageObservationProvider;
        final SwitchingProvider6 lcl_pageObservationProvider = new SwitchingProvider6(this.component, 396);
        this.provider396 = Providers.provide(lcl_pageObservationProvider);
        final SwitchingProvider6 lcl_binding398 = new SwitchingProvider6(this.component, 398);
        this.provider398 = Providers.provide(lcl_binding398);
        final SwitchingProvider6 lcl_binding400 = new SwitchingProvider6(this.component, 400);
        this.provider400 = Providers.provide(lcl_binding400);
        final SwitchingProvider6 lcl_updateRecommendationTiers = new SwitchingProvider6(this.component, 399);
        this.provider399 = Providers.provide(lcl_updateRecommendationTiers);
        final SwitchingProvider6 lcl_externalCurrencyOptionsProvider = new SwitchingProvider6(this.component, 401);
        this.provider401 = Providers.provide(lcl_externalCurrencyOptionsProvider);
        final SwitchingProvider6 lcl_checkPermissionsSupport = new SwitchingProvider6(this.component, 402);
        this.provider402 = Providers.provide(lcl_checkPermissionsSupport);
        final SwitchingProvider6 lcl_performSearchInfLoadingFlagDisabled = new SwitchingProvider6(this.component, 403);
        this.provider403 = Providers.provide(lcl_performSearchInfLoadingFlagDisabled);
        final SwitchingProvider6 lcl_createLocalTripApi = new SwitchingProvider6(this.component, 404);
        this.provider404 = Providers.provide(lcl_createLocalTripApi);
        final SwitchingProvider6 lcl_ivAbilityRegistry = new SwitchingProvider6(this.component, 406);
        // provider406 is stored bare; the related provider405 below is wrapped with
        // Providers.provide.
        this.provider406 = lcl_ivAbilityRegistry;
        final SwitchingProvider6 lcl_abilityRegistry = new SwitchingProvider6(this.component, 405);
        this.provider405 = Providers.provide(lcl_abilityRegistry);
        final SwitchingProvider6 lcl_defaultCustomTransitionAnimationRegistry = new SwitchingProvider6(this.component, 407);
        this.provider407 = Providers.provide(lcl_defaultCustomTransitionAnimationRegistry);
        final SwitchingProvider6 lcl_savePageTransition = new SwitchingProvider6(this.component, 408);
        this.provider408 = Providers.provide(lcl_savePageTransition);
        final SwitchingProvider6 lcl_createHistoryApi = new SwitchingProvider6(this.component, 409);
        this.provider409 = Providers.provide(lcl_createHistoryApi);
        final SwitchingProvider6 lcl_createDispatchers = new SwitchingProvider6(this.component, 412);
        this.provider412 = Providers.provide(lcl_createDispatchers);
        final SwitchingProvider6 lcl_createVelocityStateDispatchers = new SwitchingProvider6(this.component, 413);
        this.provider413 = Providers.provide(lcl_createVelocityStateDispatchers);
        final SwitchingProvider6 lcl_cachedApiLevel = new SwitchingProvider6(this.component, 411);
        this.provider411 = ProviderUtil.wrap(lcl_cachedApiLevel);
        final SwitchingProvider6 lcl_instanceStateInitializerFactory = new SwitchingProvider6(this.component, 410);
        this.provider410 = Providers.provide(lcl_instanceStateInitializerFactory);
        final SwitchingProvider6 lcl_createPageObservationCallbackBackPress = new SwitchingProvider6(this.component, 415);
        this.provider415 = Providers.provide(lcl_createPageObservationCallbackBackPress);
        final SwitchingProvider6 lcl_binding414 = new SwitchingProvider6(this.component, 414);
        this.provider414 = Providers.provide(lcl_binding414);
        // Stored raw with id 416. provider420 and provider423 below are likewise raw.
        this.provider416 = new SwitchingProvider6(this.component, 416);
        final SwitchingProvider6 lcl_pageObservationServerDriven = new SwitchingProvider6(this.component, 417);
        this.provider417 = Providers.provide(lcl_pageObservationServerDriven);
        final SwitchingProvider6 lcl_setUidDeliveryCallback = new SwitchingProvider6(this.component, 419);
        this.provider419 = ProviderUtil.wrap(lcl_setUidDeliveryCallback);
        this.provider420 = new SwitchingProvider6(this.component, 420);
        final SwitchingProvider6 lcl_pageObservationCollectorServerDriven = new SwitchingProvider6(this.component, 418);
        this.provider418 = Providers.provide(lcl_pageObservationCollectorServerDriven);
        final SwitchingProvider6 lcl_binding421 = new SwitchingProvider6(this.component, 421);
        this.provider421 = Providers.provide(lcl_binding421);
        this.provider423 = new SwitchingProvider6(this.component, 423);
        final SwitchingProvider6 lcl_pageObservationSnarManager = new SwitchingProvider6(this.component, 422);
        this.provider422 = Providers.provide(lcl_pageObservationSnarManager);
        final SwitchingProvider6 lcl_placementsInSearchProgramFlagDisabled = new SwitchingProvider6(this.component, 425);
        this.provider425 = ProviderUtil.wrap(lcl_placementsInSearchProgramFlagDisabled);
        final SwitchingProvider6 lcl_episodeUpsellConfigWithDefaults = new SwitchingProvider6(this.component, 426);
        this.provider426 = ProviderUtil.wrap(lcl_episodeUpsellConfigWithDefaults);
        final SwitchingProvider6 lcl_getEpisodeUpsellApi = new SwitchingProvider6(this.component, 427);
        this.provider427 = ProviderUtil.wrap(lcl_getEpisodeUpsellApi);
        final SwitchingProvider6 lcl_binding424 = new SwitchingProvider6(this.component, 424);
        this.provider424 = Providers.provide(lcl_binding424);
        final SwitchingProvider6 lcl_crosspointMessageBarProvider = new SwitchingProvider6(this.component, 428);
        this.provider428 = Providers.provide(lcl_crosspointMessageBarProvider);
        final SwitchingProvider6 lcl_setEpisodeDetailsSubscribeCtaId = new SwitchingProvider6(this.component, 429);
        this.provider429 = Providers.provide(lcl_setEpisodeDetailsSubscribeCtaId);
        final SwitchingProvider6 lcl_createEpisodeUpsellConfigFactory = new SwitchingProvider6(this.component, 432);
        this.provider432 = Providers.provide(lcl_createEpisodeUpsellConfigFactory);
        final SwitchingProvider6 lcl_getEpisodeUpsellWrapper = new SwitchingProvider6(this.component, 433);
        this.provider433 = Providers.provide(lcl_getEpisodeUpsellWrapper);
        final SwitchingProvider6 lcl_getEpisodeUpsellCoordinator = new SwitchingProvider6(this.component, 434);
        this.provider434 = ProviderUtil.wrap(lcl_getEpisodeUpsellCoordinator);
        final SwitchingProvider6 lcl_upNextTitleCardMessageBarProvider = new SwitchingProvider6(this.component, 435);
        // Both fields come from one construction: provider435 holds the ProviderUtil.wrap result,
        // and wrappedProvider435 holds Providers.provide applied to that same object. Splitting
        // this line into two separate `new SwitchingProvider6(..., 435)` calls would give the two
        // fields different underlying instances.
        this.wrappedProvider435 = Providers.provide(this.provider435 = ProviderUtil.wrap(lcl_upNextTitleCardMessageBarProvider));
        final SwitchingProvider6 lcl_snackBarProvider = new SwitchingProvider6(this.component, 436);
        this.provider436 = Providers.provide(lcl_snackBarProvider);
        // This is the only binding here taken straight from the component instead of a
        // SwitchingProvider6 id. It dereferences this.component, so calling initFourth with a null
        // component throws here. The SwitchingProvider6 lines before it only pass the reference
        // along.
        this.cachedRootProvider = Providers.provide(this.component.rootProvider);
        final SwitchingProvider6 lcl_binding437 = new SwitchingProvider6(this.component, 437);
        this.provider437 = Providers.provide(lcl_binding437);
        final SwitchingProvider6 lcl_hasBannerAnimated = new SwitchingProvider6(this.component, 438);
        this.provider438 = Providers.provide(lcl_hasBannerAnimated);
        // Stored raw with id 431, before id 430 is provided.
        this.provider431 = new SwitchingProvider6(this.component, 431);
        final SwitchingProvider6 lcl_createEpnUpcomingAlsoLikedViewModelFactory = new SwitchingProvider6(this.component, 430);
        this.provider430 = Providers.provide(lcl_createEpnUpcomingAlsoLikedViewModelFactory);
        final SwitchingProvider6 lcl_getRadioApi = new SwitchingProvider6(this.component, 439);
        this.provider439 = Providers.provide(lcl_getRadioApi);
        final SwitchingProvider6 lcl_getRadioCategoriesData = new SwitchingProvider6(this.component, 440);
        this.provider440 = Providers.provide(lcl_getRadioCategoriesData);
        final SwitchingProvider6 lcl_setRadioClubhouses = new SwitchingProvider6(this.component, 442);
        this.provider442 = Providers.provide(lcl_setRadioClubhouses);
        // Stored raw with id 441, assigned after 442.
        this.provider441 = new SwitchingProvider6(this.component, 441);
        final SwitchingProvider6 lcl_deleteRadioClubhouses = new SwitchingProvider6(this.component, 443);
        this.provider443 = Providers.provide(lcl_deleteRadioClubhouses);
        final SwitchingProvider6 lcl_radioApiAdl = new SwitchingProvider6(this.component, 444);
        this.provider444 = Providers.provide(lcl_radioApiAdl);
        final SwitchingProvider6 lcl_binding445 = new SwitchingProvider6(this.component, 445);
        this.provider445 = Providers.provide(lcl_binding445);
        final SwitchingProvider6 lcl_binding446 = new SwitchingProvider6(this.component, 446);
        this.provider446 = Providers.provide(lcl_binding446);
        // Stored raw with id 447.
        this.provider447 = new SwitchingProvider6(this.component, 447);
        final SwitchingProvider6 lcl_oppFeedSSv2MessageBarProvider = new SwitchingProvider6(this.component, 448);
        this.provider448 = Providers.provide(lcl_oppFeedSSv2MessageBarProvider);
        final SwitchingProvider6 lcl_upNextMessageBarProvider = new SwitchingProvider6(this.component, 449);
        this.provider449 = Providers.provide(lcl_upNextMessageBarProvider);
        final SwitchingProvider6 lcl_downloadMessageBarProvider = new SwitchingProvider6(this.component, 450);
        this.provider450 = Providers.provide(lcl_downloadMessageBarProvider);
        final SwitchingProvider6 lcl_browseNavMessageBarProvider = new SwitchingProvider6(this.component, 451);
        this.provider451 = Providers.provide(lcl_browseNavMessageBarProvider);
        final SwitchingProvider6 lcl_myStuffLikesTabMessageBarProvider = new SwitchingProvider6(this.component, 452);
        this.provider452 = Providers.provide(lcl_myStuffLikesTabMessageBarProvider);
        final SwitchingProvider6 lcl_downloadActivityMessageBarProvider = new SwitchingProvider6(this.component, 453);
        this.provider453 = Providers.provide(lcl_downloadActivityMessageBarProvider);
        final SwitchingProvider6 lcl_jegRecommendationCarouselProvider = new SwitchingProvider6(this.component, 454);
        this.provider454 = Providers.provide(lcl_jegRecommendationCarouselProvider);
        final SwitchingProvider6 lcl_videoTitlecardMessageBarProvider = new SwitchingProvider6(this.component, 456);
        // Id 456 is assigned before 455, and 463 before 462 further down; the assignment order
        // follows the lines.
        this.provider456 = Providers.provide(lcl_videoTitlecardMessageBarProvider);
        final SwitchingProvider6 lcl_tvPlusVideoTitlecardMessageBarProvider = new SwitchingProvider6(this.component, 455);
        this.provider455 = Providers.provide(lcl_tvPlusVideoTitlecardMessageBarProvider);
        final SwitchingProvider6 lcl_hubInteropMAMessageBarProvider = new SwitchingProvider6(this.component, 457);
        this.provider457 = Providers.provide(lcl_hubInteropMAMessageBarProvider);
        final SwitchingProvider6 lcl_genreBrowseMessageBarProvider = new SwitchingProvider6(this.component, 458);
        this.provider458 = Providers.provide(lcl_genreBrowseMessageBarProvider);
        final SwitchingProvider6 lcl_watchSettingsMessageBarProvider = new SwitchingProvider6(this.component, 459);
        this.provider459 = Providers.provide(lcl_watchSettingsMessageBarProvider);
        final SwitchingProvider6 lcl_settingsLiveTvChannelsMessageBarProvider = new SwitchingProvider6(this.component, 460);
        this.provider460 = Providers.provide(lcl_settingsLiveTvChannelsMessageBarProvider);
        final SwitchingProvider6 lcl_binding461 = new SwitchingProvider6(this.component, 461);
        this.provider461 = Providers.provide(lcl_binding461);
        final SwitchingProvider6 lcl_homeScreenDiscoverMessageBarProvider = new SwitchingProvider6(this.component, 463);
        this.provider463 = Providers.provide(lcl_homeScreenDiscoverMessageBarProvider);
        final SwitchingProvider6 lcl_myStuffDownloadedTabMessageBarProvider = new SwitchingProvider6(this.component, 462);
        this.provider462 = Providers.provide(lcl_myStuffDownloadedTabMessageBarProvider);
        final SwitchingProvider6 lcl_announceBackupRestore = new SwitchingProvider6(this.component, 464);
        this.provider464 = Providers.provide(lcl_announceBackupRestore);
        final SwitchingProvider6 lcl_announceMyStuffLoading = new SwitchingProvider6(this.component, 465);
        this.provider465 = Providers.provide(lcl_announceMyStuffLoading);
        final SwitchingProvider6 lcl_getDbTracker = new SwitchingProvider6(this.component, 466);
        this.provider466 = Providers.provide(lcl_getDbTracker);
        final SwitchingProvider6 lcl_syncAfterUpdate = new SwitchingProvider6(this.component, 467);
        this.provider467 = Providers.provide(lcl_syncAfterUpdate);
        final SwitchingProvider6 lcl_populateTables = new SwitchingProvider6(this.component, 468);
        this.provider468 = Providers.provide(lcl_populateTables);
        final SwitchingProvider6 lcl_initializeDownloadViewForTrips = new SwitchingProvider6(this.component, 469);
        this.provider469 = Providers.provide(lcl_initializeDownloadViewForTrips);
        final SwitchingProvider6 lcl_binding470 = new SwitchingProvider6(this.component, 470);
        this.provider470 = Providers.provide(lcl_binding470);
        final SwitchingProvider6 lcl_listenForUpdates = new SwitchingProvider6(this.component, 472);
        this.provider472 = Providers.provide(lcl_listenForUpdates);
        final SwitchingProvider6 lcl_tagMap = new SwitchingProvider6(this.component, 471);
        this.provider471 = Providers.provide(lcl_tagMap);
        final SwitchingProvider6 lcl_getMaps = new SwitchingProvider6(this.component, 473);
        this.provider473 = Providers.provide(lcl_getMaps);
        final SwitchingProvider6 lcl_closeLeakedSpans = new SwitchingProvider6(this.component, 475);
        this.provider475 = Providers.provide(lcl_closeLeakedSpans);
        // Stored raw with id 478. Ids 477, 476 and 474 follow in descending order.
        this.provider478 = new SwitchingProvider6(this.component, 478);
        final SwitchingProvider6 lcl_appendLauncherSig = new SwitchingProvider6(this.component, 477);
        this.provider477 = Providers.provide(lcl_appendLauncherSig);
        final SwitchingProvider6 lcl_compressRequests = new SwitchingProvider6(this.component, 476);
        this.provider476 = Providers.provide(lcl_compressRequests);
        final SwitchingProvider6 lcl_setupLogging = new SwitchingProvider6(this.component, 474);
        this.provider474 = Providers.provide(lcl_setupLogging);
        final SwitchingProvider6 lcl_waitForInit = new SwitchingProvider6(this.component, 479);
        this.provider479 = Providers.provide(lcl_waitForInit);
        final SwitchingProvider6 lcl_globalIds = new SwitchingProvider6(this.component, 480);
        this.provider480 = Providers.provide(lcl_globalIds);
        final SwitchingProvider6 lcl_logEvent = new SwitchingProvider6(this.component, 481);
        this.provider481 = Providers.provide(lcl_logEvent);
    }
}

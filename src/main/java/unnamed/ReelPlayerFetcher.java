/*
 * Builds player requests from the reel watch endpoint carried by a command, and runs or joins
 * playback fetches kept in an LRU cache keyed by each request's cache key. requestPlayback checks
 * the cache under the cache's own lock. A fresh stored response is replayed, a running task
 * receives the new callbacks, and otherwise a new PlaybackFetchTask is stored and then started
 * outside the lock by one of several paths. finishPrefetch later releases a queued prefetch
 * request and hooks the task's handlers onto its future. Data refresh events and, when a flag is
 * on, subscriber events cancel every cached task and empty the cache, while identity changes set
 * the skip flag that applyFlags writes into requests.
 */
package unnamed;

import android.util.LruCache;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ReelPlayerFetcher implements DataRefreshListener, PlayabilityListener, SubscriberTarget {
    private final RequestContext context;
    /**
     * Starts false and is written only by onPlayabilityChanged; applyFlags copies its current
     * value into each request it decorates.
     */
    private boolean skipPlayback = false;
    private final ConfigProvider2 configProvider;
    public final Logger playerSession;
    /**
     * Decides whether a SubscriberEvent handled by dispatchIndexed clears the fetch cache.
     */
    public final FlagStore flags;
    private final LoggerProvider loggerProvider;
    private final Executor mainExecutor;
    private final Scheduler mainScheduler;
    private final Executor backgroundExecutor;
    private final Scheduler ioScheduler;
    public final Clock clock;
    /**
     * Its immediateRequests value is passed as reelHost to createRequest, and also into each new
     * PlaybackFetchTask.
     */
    private final FlagStore settings;
    private final CommandResolver2 commandResolver;
    private final PlayerDelegate playerDelegate;
    private final BundleFactory responseHandler;
    private final EndpointResolver endpointResolver;
    private final AccountStateStore accountState;
    /**
     * Never 0 after construction; requestPlayback uses it on the primaryOnly path when the call is
     * not a prefetch, with 1 meaning the plain context fetch.
     */
    private final int defaultQuality;
    /**
     * Same rules as defaultQuality but chosen when the primaryOnly call is a prefetch.
     */
    private final int maxQuality;
    // Fetches keyed by the request's cache key.
    public final LruCache fetchCache;
    private final PlaybackModeState playbackMode;

    /**
     * Registers this object as a listener with the account store, the lifecycle owner and clock22,
     * so callbacks can reach it once each registration is made.
     */
    public ReelPlayerFetcher(RequestContext requestContext, Logger logger, LifecycleOwner lifecycleOwner, ConfigProvider2 configProvider, FlagStore flagStore, LoggerProvider loggerProvider, Executor executor, Scheduler scheduler, Executor backgroundExecutor, Scheduler ioScheduler, Clock clock, Clock2 clock22, FlagStore settings, FlagStore flagStore3, PlaybackModeState playbackModeState, CommandResolver2 commandResolver, PlayerDelegate playerDelegate, BundleFactory bundleFactory, EndpointResolver endpointResolver, AccountStateStore accountStateStore) {
        this.context = requestContext;
        this.playerSession = logger;
        this.configProvider = configProvider;
        this.flags = flagStore;
        this.loggerProvider = loggerProvider;
        this.mainExecutor = executor;
        this.mainScheduler = scheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.ioScheduler = ioScheduler;
        this.clock = clock;
        this.settings = settings;
        this.playbackMode = playbackModeState;
        this.commandResolver = commandResolver;
        this.playerDelegate = playerDelegate;
        this.responseHandler = bundleFactory;
        this.endpointResolver = endpointResolver;
        this.accountState = accountStateStore;
        // This registration happens before the quality fields and the cache below are assigned.
        accountStateStore.addListener(this);
        Object config = this.configProvider.get();
        int maxQualityValue = 1;
        int featureQuality;
        // A missing config or a mode that maps to 0 both fall back to 1; for example, a
        // defaultQualityMode whose mapped value is 0 gives defaultQuality 1.
        if (config == null || (featureQuality = ProtoEnums.qualityFromNumber(((FeatureConfig) this.configProvider.get()).defaultQualityMode)) == 0) {
            featureQuality = 1;
        }
        this.defaultQuality = featureQuality;
        // Checked separately from the default mode, so a null config leaves maxQualityValue at its
        // starting value of 1.
        if (this.configProvider.get() != null) {
            int maxQuality2 = ProtoEnums.qualityFromNumber(((FeatureConfig) this.configProvider.get()).maxQualityMode);
            if (maxQuality2 != 0) {
                maxQualityValue = maxQuality2;
            }
        }
        this.maxQuality = maxQualityValue;
        lifecycleOwner.addObserver(this);
        // Capacity is the flag value cast to int when it is positive, otherwise 64; for example, a
        // cacheSize of 0 gives 64 and a cacheSize of 128 gives 128.
        this.fetchCache = new LruCache<>(flagStore3.cacheSize() > 0L ? (int) flagStore3.cacheSize() : 64);
        clock22.register(this);
    }

    /**
     * Takes the first answer in a fixed order: a positive ttlSeconds from the quality info, else
     * 15 when the timing's shortTtl is set, else 300. Each missing message is replaced by its
     * default instance, so a request with no quality info and no subtitle config returns 300.
     * Likewise ttlSeconds 0 with shortTtl true returns 15.
     */
    public static int getCacheTtl(PlaybackRequest2 playbackRequest2) {
        QualityInfo info;
        QualityInfo qualityInfo = playbackRequest2.qualityInfo;
        if (qualityInfo == null) {
            info = QualityInfo.DEFAULT_INSTANCE;
        } else {
            info = qualityInfo;
        }
        int defaultTtl = info.ttlSeconds;
        // A zero or negative ttlSeconds counts as unset and falls through to the timing check.
        if (defaultTtl > 0) {
            return defaultTtl;
        }
        SubtitleConfig subtitleConfig = playbackRequest2.subtitleConfig;
        if (subtitleConfig == null) {
            subtitleConfig = SubtitleConfig.DEFAULT_INSTANCE;
        }
        PlaybackTimingProto timing = subtitleConfig.timing;
        if (timing == null) {
            timing = PlaybackTimingProto.DEFAULT_INSTANCE;
        }
        if (timing.shortTtl) {
            return 15;
        }
        return 300;
    }

    /**
     * Reads the reelWatchEndpoint extension from the command and uses its default value when the
     * extension is absent. It copies each endpoint field whose presence bit is set into a
     * PlaybackParams builder and sets the matching presence bit there. Then it wraps the builder,
     * the client info, the current identity and two flag values in a new PlayerRequest.
     */
    public static final PlayerRequest createRequest(Command command, RequestContext requestContext, boolean reelHost) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.verifyExtensionContainingType(extension);
        Object hasExtension = command.extensions.getField(extension.descriptor);
        if (hasExtension == null) {
            hasExtension = extension.defaultValue;
        } else {
            hasExtension = extension.fromFieldSetType(hasExtension);
        }
        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) hasExtension;
        Builder builder = PlaybackParams.DEFAULT_INSTANCE.createBuilder();

        // The presence bits differ between the two messages: endpoint bit 512 (params) becomes
        // builder bit 2048, bit 8 (videoId) becomes 2, bit 32 (playerParams) becomes 256, and bit
        // 256 (position) becomes 512.
        if ((reelWatchEndpoint.bitField0 & 512) != 0) {
            String endpointParams = reelWatchEndpoint.params;
            builder.copyOnWrite();
            PlaybackParams params = (PlaybackParams) builder.instance;
            // The getClass call throws NullPointerException for a null string before the builder
            // is changed.
            endpointParams.getClass();
            params.bitField0 |= 2048;
            params.params = endpointParams;
        }
        if ((reelWatchEndpoint.bitField0 & 8) != 0) {
            String videoId = reelWatchEndpoint.videoId;
            builder.copyOnWrite();
            PlaybackParams params = (PlaybackParams) builder.instance;
            videoId.getClass();
            params.bitField0 |= 2;
            params.videoId = videoId;
        }
        if ((reelWatchEndpoint.bitField0 & 32) != 0) {
            String playerParams = reelWatchEndpoint.playerParams;
            builder.copyOnWrite();
            PlaybackParams params = (PlaybackParams) builder.instance;
            playerParams.getClass();
            params.bitField0 |= 256;
            params.playerParams = playerParams;
        }
        if ((reelWatchEndpoint.bitField0 & 256) != 0) {
            int position = reelWatchEndpoint.position;
            builder.copyOnWrite();
            PlaybackParams params = (PlaybackParams) builder.instance;
            params.bitField0 |= 512;
            params.position = position;
        }
        ClientInfo clientInfo = requestContext.clientInfo;
        Identity identity = ((IdentityProvider) requestContext.identityProvider).currentIdentity();
        boolean experimentEnabled = ((ExperimentFlags) requestContext.experimentFlags).isEnabled(45411807L);
        Object bridge = requestContext.bridge;
        int bridgeDefault = Bridge.defaultValue;
        PlayerRequest playerRequest = new PlayerRequest(clientInfo, identity, experimentEnabled, ((Bridge) bridge).isEnabled(268507830));
        // The request type is set only when the endpoint carries one; a type number that maps to 0
        // becomes 1.
        if ((reelWatchEndpoint.bitField0 & 4) != 0) {
            int requestType = ProtoEnums.typeFromNumber(reelWatchEndpoint.type);
            if (requestType == 0) {
                requestType = 1;
            }
            playerRequest.requestType = requestType;
        }
        playerRequest.paramsBuilder = builder;
        if ((reelWatchEndpoint.bitField0 & 262144) != 0) {
            playerRequest.sequenceParams = reelWatchEndpoint.sequenceParams;
        }
        playerRequest.setTrackingParams(command.trackingParams);
        // Only reel-host requests get IMMEDIATE priority, and applyPriority has to run after the
        // field is assigned.
        if (reelHost) {
            playerRequest.priority = Priority.IMMEDIATE;
            playerRequest.applyPriority();
        }
        return playerRequest;
    }

    /**
     * Synchronizes on the cache object itself, the same lock requestPlayback and finishPrefetch
     * use, so no new entry is added while tasks are being cancelled. It walks a snapshot of the
     * values so that evictAll afterwards does not change the collection being iterated. Each task
     * is marked cancelled before cancel() is called, and entries without a task are simply
     * evicted.
     */
    public static void cancelAll(LruCache lruCache) {
        synchronized (lruCache) {
            for (CacheEntry cacheEntry : (Collection<CacheEntry>) lruCache.snapshot().values()) {
                Object rawFetchTask = cacheEntry.task;
                if (rawFetchTask != null) {
                    ((PlaybackFetchTask) rawFetchTask).cancelled = true;
                    ((PlaybackFetchTask) rawFetchTask).cancel();
                }
            }
            lruCache.evictAll();
        }
    }

    /**
     * A null command returns null instead of a request. Otherwise it builds the request the same
     * way requestPlayback does. Bundling modes attach the bundle helper; only when neither
     * bundling mode is on are the account flags written by applyFlags.
     */
    public final PlayerRequest buildRequest(Command command) {
        if (command == null) {
            return null;
        }
        PlayerRequest request = createRequest(command, this.context, this.settings.immediateRequests());
        if (this.playbackMode.bundlesRequests() || this.playbackMode.bundlesReelRequests()) {
            BundleHelper.attach(request, this.responseHandler);
        } else if (this.playbackMode.appliesAccountFlags()) {
            applyFlags(request);
        }
        return request;
    }

    @Override
    public final void onDataRefresh(DataRefreshEvent dataRefreshEvent) {
        clearCache();
    }

    /**
     * Cancels all running tasks as well as dropping cached entries.
     */
    public final void clearCache() {
        cancelAll(this.fetchCache);
    }

    /**
     * Resolves a playback request by, in order, replaying a fresh cached response, joining a
     * running task, or creating a new task. The endpoint-resolution mode may take over after the
     * cache step. responseCallback receives PlaybackResult values and modelCallback receives
     * models through a ForwardingCallback. primaryOnly suppresses model delivery, and zipResults
     * combines both streams into one subscription.
     */
    public final void requestPlayback(Command command, String requestId, boolean prefetch, boolean primaryOnly, boolean zipResults, ResultCallback responseCallback, ResultCallback modelCallback, int priority) {
        try (Trace trace = Tracing.beginSection("ReelPlayerFetcher.requestPlaybackImpl")) {
            // The request is logged only for non-prefetch calls when the flag is on; in that case
            // a null requestId throws at its getClass check.
            if (((ExperimentFlags) this.playbackMode.flags).getBoolean(45407323L, false) && !prefetch) {
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = null;
                if (command != null) {
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    command.verifyExtensionContainingType(extension);
                    Object hasExtension = command.extensions.getField(extension.descriptor);
                    if (hasExtension == null) {
                        hasExtension = extension.defaultValue;
                    } else {
                        hasExtension = extension.fromFieldSetType(hasExtension);
                    }
                    reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) hasExtension;
                }
                PlaybackCallback playbackLogger = this.commandResolver.loggerFor(reelWatchEndpoint);
                Builder requestBuilder = PlayerRequestProto.DEFAULT_INSTANCE.createBuilder();
                requestBuilder.copyOnWrite();
                PlayerRequestProto requestProto = (PlayerRequestProto) requestBuilder.instance;
                requestId.getClass();
                requestProto.bitField0 |= 4096;
                requestProto.requestId = requestId;
                if (reelWatchEndpoint != null) {
                    String videoId = reelWatchEndpoint.videoId;
                    requestBuilder.copyOnWrite();
                    PlayerRequestProto endpointProto = (PlayerRequestProto) requestBuilder.instance;
                    videoId.getClass();
                    endpointProto.bitField0 |= 67108864;
                    endpointProto.videoId = videoId;
                }
                playbackLogger.log((PlayerRequestProto) requestBuilder.build());
            }
            // The same wrapped callback goes to the task, to the cached-result replay and to
            // EndpointCallback, so every model path is delivered through it.
            ResultCallback resultCallback = new ForwardingCallback(modelCallback);
            PlayerRequest buildRequest = createRequest(command, this.context, this.settings.immediateRequests());
            if (this.playbackMode.bundlesRequests() || this.playbackMode.bundlesReelRequests()) {
                BundleHelper.attach(buildRequest, this.responseHandler);
            } else if (this.playbackMode.appliesAccountFlags()) {
                applyFlags(buildRequest);
            }
            FeatureConfig featureConfig = (FeatureConfig) this.configProvider.get();
            // The prefetch mark reaches the request only when the config asks for it; otherwise
            // the request keeps its default.
            if (featureConfig != null && featureConfig.forwardPrefetch) {
                buildRequest.prefetch = prefetch;
            }
            // For example, zipResults false with primaryOnly true still marks the request as a
            // single fetch.
            buildRequest.singleFetch = (zipResults || primaryOnly) ? true : false;
            // Captured before the lock and reused as the start time for the task, the cached model
            // and EndpointCallback, so all three report the same moment.
            long requestTime = this.clock.now();
            PlaybackResult cachedResult = null;
            Object cachedModel = null;
            PlaybackFetchTask task = null;
            // All reads and writes of the cache entry for this key happen inside this block; the
            // callbacks and the fetch start run after it is released.
            synchronized (this.fetchCache) {
                String cacheKey = buildRequest.cacheKey();
                CacheEntry cacheEntry = (CacheEntry) this.fetchCache.get(cacheKey);
                // An entry counts as fresh while the clock is at or before expiresAt and a
                // response is stored; an expired entry that still has a task falls to the join
                // branch.
                if (cacheEntry != null && this.clock.now() <= cacheEntry.expiresAt && cacheEntry.cachedResponse != null) {
                    cachedResult = new PlaybackResult((PlaybackRequest2) cacheEntry.cachedResponse, (VideoStreamingData) cacheEntry.streamingData, true);
                } else if (cacheEntry != null && cacheEntry.task != null) {
                    // Join the fetch that is already running for this request.
                    ((PlaybackFetchTask) cacheEntry.task).addResponseCallback(responseCallback, prefetch);
                    // primaryOnly callers join only for the response, so no model callback is
                    // added and no cached model is replayed for them.
                    if (!primaryOnly) {
                        ((PlaybackFetchTask) cacheEntry.task).addModelCallback(resultCallback, prefetch);
                    }
                    // Stores the same entry again under its key; task stays null on this path, so
                    // no second fetch is started below.
                    this.fetchCache.put(cacheKey, cacheEntry);
                    if (cacheEntry.cachedModel != null && !primaryOnly) {
                        cachedModel = cacheEntry.cachedModel;
                    }
                } else {
                    CacheEntry cacheEntry2 = new CacheEntry();
                    Observable responseStream = Observable.fromSource(new FetchTaskSource(this.context, buildRequest, priority));
                    Observable deferredStream;
                    // With primaryOnly the second stream is empty, so the task only produces the
                    // primary response.
                    if (primaryOnly) {
                        deferredStream = EmptyObservable.INSTANCE;
                        StreamAction noOpAction = StreamDefaults.noOpAction;
                    } else {
                        deferredStream = Observable.fromDeferred(new DeferredFetch(this, requestId, command, priority, 0));
                    }
                    PlaybackFetchTask playbackFetchTask = new PlaybackFetchTask(responseStream, deferredStream, buildRequest, requestTime, this.fetchCache, this.context, this.mainExecutor, this.mainScheduler, this.backgroundExecutor, this.ioScheduler, this.clock, this.loggerProvider, featureConfig != null && featureConfig.scheduleTasks, primaryOnly, this.settings.immediateRequests(), priority, this.playerDelegate);
                    playbackFetchTask.addResponseCallback(responseCallback, prefetch);
                    if (!primaryOnly) {
                        playbackFetchTask.addModelCallback(resultCallback, prefetch);
                    }
                    // The task is stored before the lock is released but started only further
                    // down. The endpoint-resolution branch below removes it again before returning.
                    cacheEntry2.task = playbackFetchTask;
                    this.fetchCache.put(cacheKey, cacheEntry2);
                    task = playbackFetchTask;
                }
            }
            // The extension is read again here without the null check used at the top of the
            // method.
            GeneratedExtension endpointExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            command.verifyExtensionContainingType(endpointExtension);
            Object hasExtension2 = command.extensions.getField(endpointExtension.descriptor);
            if (hasExtension2 == null) {
                hasExtension2 = endpointExtension.defaultValue;
            } else {
                hasExtension2 = endpointExtension.fromFieldSetType(hasExtension2);
            }
            ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint2 = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) hasExtension2;
            // Taken only when the endpoint has both presence bits 8 (videoId) and 64 and its
            // source is supported. Resolution by video id then replaces the fetch, and the result
            // is delivered on the main executor. The method returns before any cached result or
            // model is replayed.
            if (this.playbackMode.resolvesEndpoints() && reelWatchEndpoint2 != null) {
                int endpointBits = reelWatchEndpoint2.bitField0;
                if ((endpointBits & 8) != 0 && (endpointBits & 64) != 0 && EndpointResolver.isSupported(reelWatchEndpoint2.source)) {
                    FutureUtils.addCallback(this.endpointResolver.resolve(reelWatchEndpoint2.videoId), this.mainExecutor, new EndpointCallback(responseCallback, resultCallback, requestTime, 0));
                    // Removes only the entry this call created, and only while that entry still
                    // holds this task, so an entry another caller stored meanwhile is kept.
                    if (task != null) {
                        synchronized (this.fetchCache) {
                            String key = buildRequest.cacheKey();
                            CacheEntry ownEntry = (CacheEntry) this.fetchCache.get(key);
                            if (ownEntry != null && ownEntry.task == task) {
                                this.fetchCache.remove(key);
                            }
                        }
                    }
                    return;
                }
            }
            // Cached results reach both callbacks: the model is rebuilt from the stored subtitle
            // config, this call's requestTime and the stored streaming data.
            if (cachedResult != null) {
                responseCallback.onResult(cachedResult);
                SubtitleConfig subtitleConfig = ((PlaybackRequest2) cachedResult.response).subtitleConfig;
                if (subtitleConfig == null) {
                    subtitleConfig = SubtitleConfig.DEFAULT_INSTANCE;
                }
                resultCallback.onResult(new PlayerResponseModelImpl(subtitleConfig, requestTime, (VideoStreamingData) cachedResult.streamingData));
            } else if (cachedModel != null) {
                resultCallback.onResult(cachedModel);
            } else if (task != null) {
                // Zips the valued primary responses (or an empty Optional) with the deferred
                // stream and fails the subscription if nothing arrives within 60 seconds on the
                // task's timeout scheduler.
                if (zipResults && !primaryOnly) {
                    // The scheduler switch is applied to both streams before zipping, so both emit
                    // on the task's scheduler.
                    if (task.switchScheduler) {
                        task.responseStream = task.responseStream.onScheduler(task.scheduler);
                        task.deferredStream = task.deferredStream.onScheduler(task.scheduler);
                    }
                    Observable.zip(task.responseStream.filter(Predicates.HAS_VALUE).orElse(Optional.empty()).map(new CallbackDispatcher6(task, 18)), task.deferredStream, Functions.COMBINE).timeout(60L, TimeUnit.SECONDS, task.timeoutScheduler).subscribe(new CallbackDispatcher6(task, 19), new CallbackDispatcher6(task, 20));
                } else if (!primaryOnly || (prefetch ? this.maxQuality == 1 : this.defaultQuality == 1)) {
                    this.context.fetch(buildRequest, task, priority);
                } else {
                    // Prefetch calls use maxQuality and other calls use defaultQuality; the switch
                    // below works on mode minus 1.
                    int mode = prefetch ? this.maxQuality : this.defaultQuality;
                    if (mode == 0) {
                        throw null;
                    }
                    // Mode 2 fetches right away; modes 3 and 4 queue a prefetch request.
                    switch (mode - 1) {
                        // The player is fetched on an executor picked by priority, and the task's
                        // handlers run on the background executor.
                        case 1: {
                            RequestContext requestContext = this.context;
                            Executor executor = requestContext.executorFor(priority, this.backgroundExecutor);
                            FutureUtils.addCallbacks(((PlayerModuleWrapper) requestContext.playerModule).fetchPlayer(buildRequest, executor), this.backgroundExecutor, new TaskHandler(task, 7), new ErrorHandler(task, 5));
                            break;
                        }
                        // Builds a prefetch request with no identity, empty tags and default
                        // options. It sends that request and stores the request and its future on
                        // the task, where finishPrefetch looks for them.
                        case 2:
                        case 3: {
                            Executor executor = task.executor;
                            RequestContext requestContext2 = task.context;
                            requestContext2.executorFor(priority, executor);
                            Object playerModule = requestContext2.playerModule;
                            RequestOptions options = ((PlayerModuleWrapper) playerModule).requestFactory.defaultOptions();
                            RequestBuilder requestBuilder = ((PlayerModuleWrapper) playerModule).requestFactory.newBuilder();
                            requestBuilder.playerRequest = task.request;
                            requestBuilder.setCacheConfig(((PlayerModuleWrapper) playerModule).cacheConfig);
                            requestBuilder.identity = Defaults.NONE;
                            requestBuilder.headers = ((PlayerModuleWrapper) playerModule).headers;
                            requestBuilder.contextSupplier = ((PlayerModuleWrapper) playerModule).contextSupplier;
                            requestBuilder.setTags(DefaultSets.EMPTY);
                            requestBuilder.options = options;
                            requestBuilder.setPrefetch(true);
                            PlayerFetchRequest fetchRequest = requestBuilder.build();
                            ListenableFuture future = ((PlayerModuleWrapper) playerModule).transport.send(fetchRequest);
                            task.pendingRequest = new PendingRequest(fetchRequest, future);
                            break;
                        }
                        // Modes above 4 start no fetch here, and the new task stays in the cache.
                        default:
                            break;
                    }
                }
            }
        } catch (Throwable th) {
            // Any Throwable, checked ones included, is rethrown unchanged after the trace section
            // has closed.
            throw rethrowWithStackDepth(th);
        }
    }

    /**
     * The cast to T is erased at run time, so the compiler treats the throw as unchecked while the
     * original exception passes through. The method never returns normally; its RuntimeException
     * return type lets callers write it after throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowWithStackDepth(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Rebuilds the request only to compute its cache key, so it acts on the entry requestPlayback
     * stored for the same command. It does nothing unless that entry has a task and no stored
     * response. It also needs a pending request, which only the queued-prefetch modes set.
     */
    public final void finishPrefetch(Command command, int priority) {
        FlagStore flagStore = this.settings;
        PlayerRequest buildRequest = createRequest(command, this.context, flagStore.immediateRequests());
        Object cacheLock = this.fetchCache;
        synchronized (cacheLock) {
            String id = buildRequest.cacheKey();
            CacheEntry cacheEntry = (CacheEntry) this.fetchCache.get(id);
            if (cacheEntry != null && cacheEntry.task != null && cacheEntry.cachedResponse == null) {
                // The executor is picked by priority through the task's provider, and the task's
                // own executor is used when that choice is null.
                Executor executor = ((ExecutorProvider) ((PlaybackFetchTask) cacheEntry.task).executorProvider.get()).select(priority, ((PlaybackFetchTask) cacheEntry.task).executor);
                if (executor == null) {
                    executor = ((PlaybackFetchTask) cacheEntry.task).executor;
                }
                PendingRequest pendingRequest = ((PlaybackFetchTask) cacheEntry.task).pendingRequest;
                if (pendingRequest != null) {
                    SettableFuture cancelSignal = ((PlayerFetchRequest) pendingRequest.request).cancelSignal;
                    cancelSignal.getClass();
                    // Completes the request's cancel signal with null before the future is
                    // transformed, and RemoveCallback runs on the direct executor as part of that
                    // transform.
                    cancelSignal.set(null);
                    Object future = pendingRequest.future;
                    Object request = pendingRequest.request;
                    FutureUtils.addCallbacks(PlayerModule.transform((ListenableFuture) future, new RemoveCallback(request, 7), DirectExecutor.INSTANCE), executor, new TaskHandler(cacheEntry.task, 8), new ErrorHandler(cacheEntry.task, 6));
                }
            }
        }
    }

    /**
     * Changes skipPlayback only when the current identity exists and is not anonymous; otherwise
     * the previous value stays. A changed identity equal to the current one sets true. Any other
     * identity takes the result of the account store check, with false as the default.
     */
    @Override
    public final void onPlayabilityChanged(Identity identity) {
        Identity current = ((IdentityProvider) this.context.identityProvider).currentIdentity();
        if (current != null && !current.isAnonymous()) {
            if (identity.equals(current)) {
                skipPlayback = true;
            } else {
                skipPlayback = ((Boolean) FutureUtils.getOrDefault(accountState.checkIdentity(identity), false)).booleanValue();
            }
        }
    }

    /**
     * Writes skipPlayback with presence bit 8 and the account store's enabled value with presence
     * bit 4 into the request's params builder; the values are read at call time.
     */
    public final void applyFlags(PlayerRequest playerRequest) {
        Builder builder = playerRequest.paramsBuilder;
        boolean skip = skipPlayback;
        builder.copyOnWrite();
        PlaybackParams params = (PlaybackParams) builder.instance;
        PlaybackParams defaults = PlaybackParams.DEFAULT_INSTANCE;
        params.bitField0 |= 8;
        params.skipPlayback = skip;
        Builder builder2 = playerRequest.paramsBuilder;
        boolean accountEnabled = accountState.enabled;
        builder2.copyOnWrite();
        PlaybackParams params2 = (PlaybackParams) builder2.instance;
        params2.bitField0 |= 4;
        params2.accountEnabled = accountEnabled;
    }

    /**
     * Index -1 reports the handled event types. Index 0 handles a SubscriberEvent by clearing the
     * cache only while the flag is enabled, and returns null either way. Any other index throws
     * IllegalStateException.
     */
    @Override
    public final Class[] dispatchIndexed(Class cls, Object obj, int i) {
        switch (i) {
            case -1:
                return new Class[]{SubscriberEvent.class};
            case 0:
                SubscriberEvent event = (SubscriberEvent) obj;
                if (!this.flags.isEnabled(45359788L)) {
                    return null;
                }
                clearCache();
                return null;
            default:
                throw new IllegalStateException(ProtoEnums.concat(i, "unsupported op code: "));
        }
    }
}

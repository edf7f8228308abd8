/*
 * Sets up SABR playbacks and passes later player, pause and viewport changes to a single
 * MediaFetchController. The constructor builds that controller from the cold and hot configs and
 * the viewport size at that moment. It subscribes to video-context and observable updates and
 * registers itself as a viewport observer and lifecycle component. startPlayback either reuses the
 * controller already registered for the request's CPN or builds a buffer manager, media period,
 * OnesiePlaybackController and optional media cache. It then asks the fetch controller for a
 * playback, queues a video clip and records a wrapper in the shared WrapperRegistry. Every call on
 * the fetchController instance holds the MediaFetchLock class monitor.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.media.interfaces.LiveVideoDetails;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchPlayerConfig;
import com.google.android.libraries.youtube.media.interfaces.OnesieResponseParams;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerOrError;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.VideoClip;
import com.google.android.libraries.youtube.media.interfaces.VideoClipOrError;
import com.google.android.libraries.youtube.media.interfaces.ViewportSize;
import com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig;
import com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;
import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.Collection$_EL;

import java.security.Key;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PlaybackManager
  implements FetchCoordinator, Observer
{
  public final MediaFetchController fetchController;
  public final WrapperRegistry wrappers;
  private final FetchContext fetchContext;
  public final BackoffTimer backoffTimer;
  public final ConnectionPool sessionProvider;
  public final PlaybackFactory playbackFactory;
  public final AuthProvider streamConfig;
  final MediaCacheFactory streamingFactory;
  public final MediaFetchCallbacks callbacks;
  public final ErrorReporter errorReporter;
  public final MdxCallbackAdapter eventLogger;
  private final ViewportSource viewportSource;
  public final MediaConfig videoContext;
  public final PlayerClock playerClock;
  private final ConfigSource configSource;
  private final RequestFactory requestFactory;
  public final ComponentRegistry lifecycleRegistry;

  /**
   * Field assignment order matters: callbacks is set before MediaFetchController.create receives
   * it, and errorReporter is built before playbackFactory, which is given it.
   */
  public PlaybackManager(Handler handler1, Handler handler2, ConfigSource configSource, Clock2 clock,
                         MdxCallbackAdapter mdxCallbacks, PlaybackExperiments experiments, ExecutorSource legacyExecutor,
                         AuthProvider streamConfig, ScheduledExecutorService executor, Scheduler scheduler,
                         ComponentRegistry backoffConfig, ViewportSource viewportSource, MediaConfig videoContext,
                         PlayerClock playerClock, ConnectionPool sessionProvider, MediaCacheFactory streamingFactory,
                         Observable2 observable2, RequestFactory requestFactory,
                         ExperimentalActionHandler experimentalActionHandler, ComponentRegistry lifecycleRegistry) {
    this.streamConfig = streamConfig;
    this.fetchContext = new FetchContext(streamConfig, configSource, videoContext, clock);
    // Video-context updates pass through UpdateFilters.DEFAULT and are delivered on the given
    // scheduler; both subscriptions bind back to this manager through ListenerBinding, with tags 3
    // and 4.
    videoContext.updates.filter(UpdateFilters.DEFAULT)
            .observeOn(scheduler)
            .subscribe(new ListenerBinding(this, 3));
    observable2.changes()
            .observe(new ListenerBinding(this, 4));
    this.callbacks = new MediaFetchCallbackAdapter(this);
    NativeLoader.ensureLoaded();
    SabrTimerFactory timerFactory = new SabrTimerFactory(configSource, videoContext);
    MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig = videoContext.mediaFetchConfig().c;
    // When the media fetch config has no cold config, the static field a of the cold-config class
    // is passed to create instead.
    if (coldConfig == null) {
      coldConfig = MediaFetchColdConfigOuterClass$MediaFetchColdConfig.a;
    }
    // The viewport size is read once here; later size changes reach the controller through update.
    this.fetchController = MediaFetchController.create(this.callbacks, this.fetchContext,
            timerFactory, coldConfig, videoContext.hotConfig(), viewportSizeOf(viewportSource));
    this.playerClock = playerClock;
    this.wrappers = new WrapperRegistry((byte[]) null, (byte[]) null, (byte[]) null);
    this.backoffTimer = new BackoffTimer(backoffConfig);
    this.sessionProvider = sessionProvider;
    this.streamingFactory = streamingFactory;
    this.eventLogger = mdxCallbacks;
    // The error reporter shares backoffTimer with this manager and reads time through a
    // ClockProvider built over this manager.
    this.errorReporter = new ErrorReporter(new ClockProvider(this), this.backoffTimer,
            videoContext, handler1, configSource);
    this.playbackFactory = new PlaybackFactory(videoContext, configSource, executor, handler1, handler2,
            viewportSource, this.errorReporter, experiments, legacyExecutor, experimentalActionHandler);
    this.configSource = configSource;
    this.videoContext = videoContext;
    this.requestFactory = requestFactory;
    this.viewportSource = viewportSource;
    this.lifecycleRegistry = lifecycleRegistry;
    // Registering as an observer is what makes update run when the viewport source notifies.
    viewportSource.addObserver(this);
    lifecycleRegistry.register(this);
  }

  /**
   * Returns the handler only when it is a SabrFetchHandler; any other type, or null, yields null.
   */
  public static SabrFetchHandler asSabrFetchHandler(FetchHandler fetchHandler) {
    SabrFetchHandler sabrHandler = null;
    if (fetchHandler instanceof SabrFetchHandler) {
      sabrHandler = (SabrFetchHandler) fetchHandler;
    }
    return sabrHandler;
  }

  /**
   * getSize must return a ViewportSize2, or the cast throws ClassCastException; its width and
   * height are copied into the fetch controller's ViewportSize type.
   */
  private static ViewportSize viewportSizeOf(ViewportSource viewportSource) {
    ViewportSize2 viewportSize = (ViewportSize2) viewportSource.getSize();
    return new ViewportSize(viewportSize.width, viewportSize.height);
  }

  /**
   * Returns the controller's trackState when a clip is queued, and null on any failure, after
   * reporting it. When a controller is already registered for the CPN, only its paused flag is set
   * before it queues a further clip.
   */
  public final PlaybackResult startPlayback(PlaybackRequest request, boolean paused,
                                            SabrFetchHandler fetchHandler) {
    request.requestLog.addTag("cat", "sabr");
    OnesiePlaybackController playbackController = this.wrappers.findByCpn(request.cpn);
    if (playbackController != null) {
      playbackController.setPaused(paused);
    } else {
      String videoId = request.videoId();
      OnesieResponseParams responseParams;
      StreamingSessionControl onesieSession;
      // With no fetch handler there is no onesie session and responseParams stays null, which
      // later keeps mediaDone false.
      if (fetchHandler != null) {
        onesieSession = fetchHandler.sessionFor(videoId);
        if (onesieSession != null) {
          // Drop the onesie session when it is stale or does not match this request.
          long limit = request.config.experimentFlags.getLong(45425952L);
          // By precedence, a session that fails isCompatibleWith(request) is always dropped. Otherwise it
          // is dropped only when the flag value is positive, s() holds, the start time is unset,
          // and either no playback exists yet or the session is older than the limit.
          if (limit > 0L && request.streamingData.s() && request.startTimeMs == request.config.unsetTime()
                  && (!this.wrappers.hasPlayback() || onesieSession.getCurrentPosition() > limit)
                  || !onesieSession.isCompatibleWith(request)) {
            onesieSession = null;
          }
        }
        // The session counts as active only when the handler is not disabled and the kept session
        // is neither ready nor ended; without a session the next request policy is null.
        boolean active = !fetchHandler.disabled && onesieSession != null
                && !onesieSession.isReady() && !onesieSession.isEnded();
        NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy =
                onesieSession == null ? null : onesieSession.getNextRequestPolicy();
        responseParams = new OnesieResponseParams(active, nextRequestPolicy);
      } else {
        onesieSession = null;
        responseParams = null;
      }

      SabrBufferManager tee;
      // A fresh SabrBufferManager is built unless a kept session that is not ready supplies a
      // non-null playback state. The assignment to tee only runs when the first two checks fail.
      if (onesieSession == null || onesieSession.isReady() || (tee = onesieSession.getPlaybackState()) == null) {
        PlaybackFactory playbackFactory = this.playbackFactory;
        long startTimeMs = request.startPositionUs();
        // startTimeMs holds a microsecond value here. When the start position equals the unset
        // sentinel and durationMs is not -1, the duration is used instead, e.g. 5000 ms becomes
        // 5,000,000.
        if (startTimeMs == playbackFactory.config.unsetTime()) {
          long durationMs = request.durationMs;
          if (durationMs != -1L) {
            startTimeMs = TimeUnit.MILLISECONDS.toMicros(durationMs);
          }
        }

        // With clampStartTime set, a negative start becomes 0, e.g. -2000 becomes 0; otherwise the
        // value passes through unchanged.
        long startTimeUs = playbackFactory.config.clampStartTime() ? Math.max(startTimeMs, 0L) : startTimeMs;
        CpnSource cpnSource = request.cpnSource;
        LoggingSink loggingSink = new LoggingSink(null);
        RetryAction retryAction = new RetryAction(request, 7);
        // streamingData.f is scaled by 1000, e.g. 30 becomes 30000.
        long targetBufferSizeMs = request.streamingData.f * 1000L;
        SeekAction seekAction = new SeekAction(playbackFactory, request, 3);
        tee = new SabrBufferManager(cpnSource, loggingSink, retryAction, startTimeUs, targetBufferSizeMs, seekAction,
                request.videoId(), playbackFactory.configSource, request.config, playbackFactory.actionHandler);
      }

      PlaybackFactory playbackFactory = this.playbackFactory;
      CpnSource cpnSource = request.cpnSource;
      AdaptiveMediaPeriod mediaPeriod = new AdaptiveMediaPeriod(request, tee,
              playbackFactory.callbackHandler, cpnSource, request.config);
      ResponseData responseData = request.responseData;
      RequestFactory requestFactory = this.requestFactory;
      RequestLog requestLog = request.requestLog;
      MediaConfig videoContext = this.videoContext;
      AuthRequestFactory authRequestFactory = new AuthRequestFactory(requestFactory, requestLog, videoContext);
      byte[] payload = request.payloadBytes;
      PlaybackFactory factory = this.playbackFactory;
      // Without a session the config's prefetchEnabled decides prefetch; with a session its
      // isBuffering does.
      boolean prefetch = onesieSession == null ? request.config.prefetchEnabled() : onesieSession.isBuffering();
      playbackController = new OnesiePlaybackController(request, factory.configSource, mediaPeriod, tee,
              factory.errorReporter, factory.handler, factory.viewportSource, factory.experiments, this,
              factory.executor, prefetch);

      VideoStreamingData streamingData = request.streamingData;
      MediaCache mediaCache;
      // A media cache is only attempted when streamingData.w() and y are both false and hot config
      // c or d is set; every other path leaves mediaCache null.
      if (!streamingData.w() && !streamingData.y) {
        BaseMediaConfig baseConfig = request.config;
        if (baseConfig.hotConfig().c || baseConfig.hotConfig().d) {
          MediaCacheFactory cacheFactory = this.streamingFactory;
          RequestLog requestLog2 = request.requestLog;
          // With the feature flag off the cache is built even if the pool holds nothing. With it
          // on, an empty pool reports c.null_cache_at_init and the playback continues without a
          // cache.
          if (!((BaseMediaConfig) cacheFactory.config).featureFlags.isEnabled(45611919L)
                  || ((ConnectionPool) cacheFactory.connectionPool).get() != null) {
            // The factory holds these as Object, so each is cast to the type the cache needs; a
            // mismatched type throws ClassCastException here.
            Object connectionPool = cacheFactory.connectionPool;
            Object key = cacheFactory.key;
            Object executor = cacheFactory.executor;
            Object config = cacheFactory.config;
            Object configSource = cacheFactory.configSource;
            Object actionHandler = cacheFactory.actionHandler;
            CacheStats cacheStats = (CacheStats) cacheFactory.cacheStats;
            MediaConfig cacheConfig = (MediaConfig) config;
            CacheKeyProvider keyProvider = new CacheKeyProvider((ConnectionPool) connectionPool, cacheConfig,
                    (Key) key, cacheStats);
            CachePolicy cachePolicy = CachePolicy.DEFAULT;
            mediaCache = new MediaCache2((ConnectionPool) connectionPool, (Key) key,
                    (ScheduledExecutorService) executor, cacheConfig, (ConfigSource) configSource,
                    (ExperimentalActionHandler) actionHandler, videoId, requestLog2, keyProvider, cachePolicy);
          } else {
            ErrorBuilder errorBuilder = new ErrorBuilder("cache");
            errorBuilder.detail = "c.null_cache_at_init";
            requestLog2.report(errorBuilder.build());
            mediaCache = null;
          }
        } else {
          mediaCache = null;
        }
      } else {
        mediaCache = null;
      }

      PlaybackControllerOrError controllerOrError;
      synchronized (MediaFetchLock.class) {
        MediaFetchController fetchController = this.fetchController;
        PlayerConfigProto playerConfigProto = request.playerConfig.c;
        // Creating the controller clears the CPN's pending flag; the counter value read here
        // becomes the sequence inside MediaFetchPlayerConfig.
        CpnState cpnState = CpnState.forCpn(request.cpn);
        cpnState.pending = false;
        int sequence = cpnState.counter.get();
        LivePlayerConfigOuterClass$LivePlayerConfig storedLiveConfig = playerConfigProto.livePlayerConfig;
        // Each of the three player-config protos falls back to its getDefaultInstance when unset.
        LivePlayerConfigOuterClass$LivePlayerConfig liveConfig = storedLiveConfig == null
                ? LivePlayerConfigOuterClass$LivePlayerConfig.getDefaultInstance() : storedLiveConfig;
        MediaCommonConfigOuterClass$MediaCommonConfig storedCommonConfig = playerConfigProto.mediaCommonConfig;
        MediaCommonConfigOuterClass$MediaCommonConfig commonConfig = storedCommonConfig == null
                ? MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance() : storedCommonConfig;
        ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig storedWindowedConfig =
                playerConfigProto.manifestlessWindowedLiveConfig;
        ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig windowedConfig =
                storedWindowedConfig == null
                        ? ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig.getDefaultInstance()
                        : storedWindowedConfig;
        MediaFetchPlayerConfig fetchPlayerConfig =
                new MediaFetchPlayerConfig(liveConfig, commonConfig, windowedConfig, sequence);
        StreamingDataOuterClass$StreamingData streamingDataProto = request.streamingData.c;
        FetchEventLogger fetchLogger = new FetchEventLogger(request.requestLog, this.configSource, this.videoContext);
        PlaybackFactory bundleFactory = this.playbackFactory;
        FetchConfigBundle configBundle = new FetchConfigBundle(request.descriptor.key(),
                bundleFactory.configSource, bundleFactory.config);
        PlaybackFactory inputsFactory = this.playbackFactory;
        PlayerConfigModel playerConfig = request.playerConfig;
        PlayerInputs playerInputs = new PlayerInputs(request.cpn, playerConfig, inputsFactory.configSource,
                request.requestLog, inputsFactory.executorSource);
        String cpn = request.cpn;
        // Missing response data or payload become empty arrays, so the controller is always given
        // non-null bytes.
        byte[] responseBytes = responseData != null ? responseData.bytes : new byte[0];
        if (payload == null) {
          payload = new byte[0];
        }

        VideoStreamingData liveData = request.streamingData;
        LiveVideoDetails liveDetails;
        // Live details are only built for streams where w() holds, with the third flag always
        // false.
        if (liveData.w()) {
          boolean liveFlag = liveData.A();
          boolean liveState = liveData.y();
          liveDetails = new LiveVideoDetails(liveFlag, liveState, false);
        } else {
          liveDetails = null;
        }

        controllerOrError = fetchController.createPlaybackController(playbackController, fetchPlayerConfig,
                streamingDataProto, videoId, tee, fetchLogger, configBundle, playerInputs, cpn, responseBytes,
                authRequestFactory, payload, liveDetails, responseParams, mediaCache, null);
      }

      // A result with neither playback nor error is reported as a fatal invalid.parameter. Both
      // failure branches null playbackController, so no clip is queued and null is returned.
      PlaybackController playback = controllerOrError.getPlayback();
      if (playback == null) {
        QoeError error = controllerOrError.getError();
        if (error != null) {
          this.errorReporter.reportQoeError(error, request);
          playbackController = null;
        } else {
          ErrorBuilder errorBuilder = new ErrorBuilder("invalid.parameter");
          errorBuilder.detail = "c.createPlayback.0";
          errorBuilder.fatal = true;
          this.errorReporter.reportError(errorBuilder.build(), request);
          playbackController = null;
        }
      } else {
        boolean mediaDone = false;
        playbackController.setPaused(paused);
        // Outside SERVER mode, tracks are selected and trackState is reset before the lock is
        // taken. In SERVER mode, selection and download wait until the playback is attached at the
        // end of the locked block.
        boolean serverSelected = playbackController.player.modeSetting.get() == SelectionMode.SERVER;
        if (!serverSelected) {
          playbackController.selectTracksSynchronized();
          playbackController.trackState.reset();
          playbackController.trackState.invalidate();
          playbackController.readyNotified.set(true);
          playbackController.reloadRequested.set(true);
        }

        ArrayList enabledTrackList;
        // The experimentEnabled flag only moves the setSelection and enabled-track lookup inside
        // the lock; the same two calls run either way.
        if (!playbackController.experimentEnabled) {
          playbackController.trackState.setSelection(playbackController.currentSelection, playbackController);
          enabledTrackList = playbackController.getEnabledTrackList();
        } else {
          enabledTrackList = null;
        }

        synchronized (MediaFetchLock.class) {
          if (playbackController.experimentEnabled) {
            playbackController.trackState.setSelection(playbackController.currentSelection, playbackController);
            enabledTrackList = playbackController.getEnabledTrackList();
          }

          TrackListener trackListener = playbackController.trackState.trackListener;
          if (trackListener != null) {
            playbackController.trackSource.trackRegistry.register(trackListener);
          }

          if (playbackController.player.config.registerTrackBuffers()
                  && playbackController.player.streamingData.s()) {
            playbackController.trackSource.trackRegistry.register(playbackController.trackState);
          }

          // A controller can be attached to a playback only once; a second attach fails this
          // check.
          Checks.checkState(playbackController.playbackController == null);
          playbackController.playbackController = playback;
          playback.setEnabledTracks(enabledTrackList);
          playback.setAllowedAudioFormats(playbackController.player.formatFilter().audioFormats());
          playback.setAllowedVideoFormats(playbackController.player.formatFilter().videoFormats());
          playbackController.onesieSession = onesieSession;
          // Because the ternary binds after the &&, mediaDone is true only when the controller
          // owns playback and responseParams is present and active; otherwise it is false.
          playbackController.mediaDone = playbackController.ownsPlayback && responseParams != null
                  && responseParams.getIsActive() ? true : mediaDone;
          if (onesieSession != null) {
            onesieSession.setListener(playbackController);
          }

          // Only streams where w() holds add the controller as a listener on both buffers; the
          // sample and format listeners below are set for every playback.
          if (playbackController.player.streamingData.w()) {
            SabrBufferManager manager = playbackController.trackSource;
            manager.audioBuffer.addListener(playbackController);
            manager.videoBuffer.addListener(playbackController);
          }

          SabrBufferManager manager = playbackController.trackSource;
          manager.audioBuffer.sampleListener = playbackController;
          manager.videoBuffer.sampleListener = playbackController;
          SabrBufferManager formatManager = playbackController.trackSource;
          formatManager.audioBuffer.formatListener = playbackController;
          formatManager.videoBuffer.formatListener = playbackController;
          playbackController.onesieDownloader = fetchHandler;
          // SERVER mode starts selection and download only now, after the playback, session and
          // buffer listeners are wired.
          if (serverSelected) {
            playbackController.selectTracks();
            playbackController.startDownload();
            playbackController.maybeFinishMedia();
          }
        }
      }
    }

    if (playbackController != null) {
      long startMs = request.startTimeMs;
      Double startTime;
      // The start time is sent in seconds only when u() is false and the start is set, e.g. 12500
      // ms gives 12.5.
      if (!request.streamingData.u() && startMs != request.config.unsetTime()) {
        startTime = (double) startMs / 1000.0;
      } else {
        startTime = null;
      }

      long durationMs = request.durationMs;
      // A value of -1 means absent and is sent as null, e.g. a padding of 250 ms becomes 0.25.
      Double duration = durationMs != -1L ? (double) durationMs / 1000.0 : null;
      long paddingMs = request.paddingMs;
      Double startPadding = paddingMs != -1L ? (double) paddingMs / 1000.0 : null;
      PlaybackController activePlayback;
      // A reused controller may not have a playback yet; it is read under the lock, and a null
      // result is reported as a PlayerError and returns null.
      synchronized (MediaFetchLock.class) {
        activePlayback = playbackController.playbackController;
      }

      if (activePlayback == null) {
        request.requestLog.report(new PlayerError("player.exception", request.startTimeMs,
                new IllegalStateException("PlaybackController.null")));
        return null;
      }

      VideoClipOrError clip;
      synchronized (MediaFetchLock.class) {
        clip = this.fetchController.queueVideoClip(activePlayback, startTime, duration, startPadding);
      }

      VideoClip videoClip = clip.getVideoClip();
      if (videoClip != null) {
        VideoClipWrapper wrapper = new VideoClipWrapper(request, playbackController, videoClip);
        try {
          WrapperRegistry registry = this.wrappers;
          // A different controller already registered for the CPN throws, and the catch reports a
          // fatal error. The wrapper is then not added, but the listener is still set and
          // trackState still returned.
          OnesiePlaybackController existingWrapper = registry.findByCpn(wrapper.request.cpn);
          // The same controller may register again, so repeated calls for one CPN add another
          // wrapper for it.
          if (existingWrapper != null && !existingWrapper.equals(wrapper.controller)) {
            String reason = "Duplicate PlaybackWrappers for CPN " + wrapper.request.cpn;
            throw new IllegalArgumentException(reason);
          }

          ((List) registry.entries).add(wrapper);
        } catch (IllegalArgumentException error) {
          ErrorBuilder errorBuilder = new ErrorBuilder("player.exception");
          errorBuilder.cause = error;
          errorBuilder.fatal = true;
          this.errorReporter.reportError(errorBuilder.build(), request);
        }

        request.callbacks.clipListener = new ClipEventListener(this, request);
        return playbackController.trackState;
      }

      // Failing to queue a clip reports the QoE error when present, or else a fatal
      // invalid.parameter, and falls through to return null.
      QoeError error = clip.getError();
      if (error != null) {
        this.errorReporter.reportQoeError(error, request);
      } else {
        ErrorBuilder errorBuilder = new ErrorBuilder("invalid.parameter");
        errorBuilder.detail = "c.queueClip.0";
        errorBuilder.fatal = true;
        this.errorReporter.reportError(errorBuilder.build(), request);
      }
    }

    return null;
  }

  public final void setPlayerState(PlayerStateChange stateChange) {
    synchronized (MediaFetchLock.class) {
      // The state value is shifted down by one before it is passed on, e.g. 3 becomes 2.
      fetchController.onPlayerState(stateChange.state - 1);
    }
  }

  /**
   * The fetch controller's queue is emptied to zero first. Then each entry gets RELEASE_CLIP, each
   * wrapper gets RESET_WRAPPER, and the list is cleared.
   */
  public final void clearPlaybacks() {
    synchronized (MediaFetchLock.class) {
      fetchController.truncateQueue(0);
    }

    WrapperRegistry registry = this.wrappers;
    Object entries = registry.entries;
    EventAction releaseAction = EventAction.RELEASE_CLIP;
    Collection$_EL.stream((Collection) entries).forEach(releaseAction);
    registry.forEachWrapper(EventAction.RESET_WRAPPER);
    ((List) registry.entries).clear();
  }

  /**
   * Returns false when no wrapper is current. Otherwise it returns the current controller's
   * applyPaused result, after the paused state is applied to every wrapper.
   */
  public final boolean setPaused(boolean paused) {
    VideoClipWrapper wrapper = this.wrappers.current();
    if (wrapper == null) {
      return false;
    }

    boolean returnValue = wrapper.controller.applyPaused(paused);
    this.wrappers.forEachWrapper(new PausedStateAction(paused, 5));
    return returnValue;
  }

  @Override
  public final void update(Observable source, Object payload) {
    ViewportSource viewportSource = this.viewportSource;
    if (source == viewportSource) {
      ViewportSize size = viewportSizeOf(viewportSource);
      synchronized (MediaFetchLock.class) {
        this.fetchController.onViewportSizeChange(size);
      }
    }
  }
}

/*
 * Drives a vertically paged reel feed: it tracks which adapter position is current, attaches the
 * player and page state when the pager settles, and asks the prefetcher for more items near either
 * end of the list. New items come in through appendItems, which gives them rising ids and trims
 * the adapter's item list. Scrolls go through scrollToNext, which records the navigation in
 * activeRequest. attachPlayer then compares the new item's id with the previous one to find the
 * direction, tears down the previous page, enters the new one and starts playback or the
 * sequencer. activeRequest is reset to type 0 after each attach, and currentRequest keeps the last
 * attached view type, item and player controller for the next attach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.watch.pager.ReelLinearLayoutManager;
import com.google.android.apps.youtube.app.extensions.reel.watch.pager.ReelRecyclerView;
import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelPlayerView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReelPageController {
  public SubtitlePlayer subtitlePlayer;
  public boolean hasPendingSwipe;
  public boolean isInitialized;
  public ReelPlayerView reelPlayerView;
  public ActivityHelper elementState;
  public PrefetchHolder scheduledPrefetch;
  public ReelAdapter reelDataList;
  public ReelRecyclerView recyclerView;
  public ReelLinearLayoutManager layoutManager;
  public NonVideoHandler nonVideoHandler;
  public PageHost pageHost;
  public final AtomicInteger pendingAdapterPosition = new AtomicInteger(-1);
  /**
   * Both positions use -1 for "none". appendItems reads pendingScrollPosition through the
   * scheduled prefetch holder; a value of 0 or more makes it run a prefetch task after new items
   * land.
   */
  public final AtomicInteger pendingScrollPosition = new AtomicInteger(-1);
  public final List pendingItems = new ArrayList();
  public final Set listeners = new HashSet();
  /**
   * Holds the view type, item and player controller of the page last attached. While it is
   * present, a second attach of the same item id returns early. previousRequest takes its old
   * value on each attach.
   */
  public Optional currentRequest = Optional.empty();
  public Optional previousRequest = Optional.empty();
  public int pendingFlags = 0;
  public boolean pageChanged = false;
  /**
   * -1 means no pending value. When a video page is entered, attachPlayer logs one playback
   * transition against this id and then puts it back to -1.
   */
  public long pendingPlaybackId = -1;
  /**
   * Set from timeSource when a video page is entered after a page change.
   */
  public long lastFrameTime = -1;
  public long lastUpdateTime = -1;
  /**
   * Result of Long.compare between the newly attached item id and the previous one: negative means
   * moving back, positive means moving forward, 0 means the same item.
   */
  public int lastCompare = 0;
  /**
   * Despite its name, holds the id of the attached item, as returned by getIdAt. Long.MIN_VALUE
   * means nothing has been attached yet; initializePosition seeds it only while it still has that
   * value.
   */
  public long currentPositionMs = Long.MIN_VALUE;
  public boolean isForward = true;
  /**
   * Adapter position of the current page, or -1 when unknown. removeItem remaps it after a removal
   * so it keeps pointing at the same id.
   */
  public int currentIndex = -1;
  /**
   * Target position recorded by scrollToNext before it starts a scroll.
   */
  public int sequenceIndex = -1;
  /**
   * 0 means no open request. acquireAttachRequest opens one from errorLogger for non-video or
   * loading pages. releasePendingAttach closes it and puts it back to 0, so extra calls do
   * nothing.
   */
  private int pendingAttachRequestId = 0;
  /**
   * Describes the navigation that will cause the next attach. Its type picks the exit reason,
   * transition code, source id, sequencer reason and autoplay, and its payload and extra carry
   * feedback data and tracking params. attachPlayer resets it to LoggingSink.of(0) once it has
   * used it.
   */
  public LoggingSink activeRequest = LoggingSink.of(0);
  /**
   * Filled by attachPlayer instead of removing the item at once when the featureFlags defer
   * feedback, and cleared at the start of every teardown of a previous page.
   */
  public Optional pendingFeedbackRequest = Optional.empty();
  public boolean isAttached = false;
  /**
   * Mirrors hasRefreshContinuation, updated only by updateRefreshState while the refresh gesture
   * flag is on.
   */
  public boolean prefetchAllowed = false;
  public boolean isLoading = false;
  /**
   * How many positions from either end still count as "near the edge" for prefetching; the
   * constructor sets it to 2.
   */
  private long prefetchThreshold = 0;
  public boolean isDetached = false;
  public final PageCallback pageChangeCallback = new ReelFrameListener(this);
  public final ActivityHelper endpointBinding = new ActivityHelper(this, null);
  /**
   * When true, scrollToNext skips items whose isEligible is false.
   */
  public boolean isPagingEnabled = false;
  public final Experiments experiments;
  public final ConnectionPool config;
  private final MediaSessionHolder eventLogger;
  private final PlaybackStarter playbackStarter;
  private final ListUpdateCallback sequencer;
  private final ErrorLogger errorLogger;
  private final OverlayState overlayState;
  public final PlaybackSession playbackSession;
  private final AdHelper adHelper;
  public final ReelNavigator reelNavigator;
  public final LifecycleController lifecycleController;
  public final ActivityHelper stateHolder;
  public final PageRenderer pageRenderer;
  public final ReelRegistry reelRegistry;
  public final Logger logger;
  public final VideoPrefetcher videoPrefetcher;
  public final ReelSequencer itemCallbacks;
  public final AuthProvider executor;
  public final SettingsProvider settingsProvider;
  public final Clock timeSource;
  public final ReelWatchPresenter overlayController;
  public final FlagReader experimentFlags;
  public final FlagReader playerFlags;
  public final FlagReader featureFlags;
  public final Splitter layoutState;
  public final ReelPlaybackState playbackBridge;
  public final PivotBarController accessibilityHelper;
  private final TimeState timeState;
  public final azdy disposableSet;
  /**
   * Created holding an empty Optional; each attach publishes Optional.ofNullable of the attached
   * player controller into it.
   */
  public final bagc stateSubject;
  public final azdb disposableStream;
  public final ValueHolder reelAdHelper;
  public final ReelTracker reelTracker;

  /**
   * Stores its collaborators, builds its own VideoPrefetcher from the providers on channel, and
   * registers start and stop callbacks on callbackRegistry. The PiP stop callback is added only
   * when the experiment allows it.
   */
  public ReelPageController(Experiments experiments, ConnectionPool config, MediaSessionHolder eventLogger, PlaybackStarter playbackStarter, ListUpdateCallback sequencer, ErrorLogger errorLogger, OverlayState overlayState, ReelNavigator reelNavigator, PlaybackSession playbackSession, AdHelper adHelper, LifecycleController lifecycleController, ActivityHelper stateHolder, Channel channel, PageRenderer pageRenderer, ReelSequencer itemCallbacks, ReelRegistry reelRegistry, Logger logger, PivotBarController accessibilityHelper, SettingsProvider settingsProvider, AuthProvider executor, Clock timeSource, ReelWatchPresenter overlayController, Messenger callbackRegistry, FlagReader experimentFlags, FlagReader playerFlags, FlagReader featureFlags, Splitter layoutState, ReelPlaybackState playbackBridge, ValueHolder reelAdHelper, ReelTracker reelTracker, PipLifecycleObserver pipLifecycleObserver, TimeState timeState) {
    this.experiments = experiments;
    this.config = config;
    this.eventLogger = eventLogger;
    this.playbackStarter = playbackStarter;
    this.sequencer = sequencer;
    this.errorLogger = errorLogger;
    this.overlayState = overlayState;
    this.playbackSession = playbackSession;
    this.adHelper = adHelper;
    this.reelNavigator = reelNavigator;
    this.lifecycleController = lifecycleController;
    this.stateHolder = stateHolder;
    this.pageRenderer = pageRenderer;
    this.reelRegistry = reelRegistry;
    this.logger = logger;
    // Each provider on channel is resolved once here through a(), so the prefetcher is built with
    // the instances present at construction time.
    RequestFactory requestFactory = (RequestFactory) ((bagu) channel.requestFactoryProvider).a();
    Object prefetchProvider = channel.prefetchProvider;
    ReelRegistry prefetchRegistry = (ReelRegistry) ((bagu) channel.registryProvider).a();
    Clock prefetchClock = (Clock) ((bagu) channel.clockProvider).a();
    Executor backgroundExecutor = (Executor) ((bagu) channel.executorProvider).a();
    // Resolved but not passed on to the prefetcher.
    ((bagu) channel.flagsProvider).a();
    Experiments prefetchExperiments = (Experiments) ((bagu) channel.experimentsProvider).a();
    CommandRouter commandRouter = (CommandRouter) ((bagu) channel.routerProvider).a();
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ((bagu) channel.connectivityProvider).a();
    SettingsProvider prefetchSettings = (SettingsProvider) ((bagu) channel.settingsProvider).a();
    ReelPlaybackRules playbackRules = (ReelPlaybackRules) ((bagu) channel.playbackRulesProvider).a();
    PlaybackPolicy playbackPolicy = (PlaybackPolicy) ((bagu) channel.policyProvider).a();
    // The prefetcher gets this controller as its last argument, so the two hold references to each
    // other.
    this.videoPrefetcher = new VideoPrefetcher(requestFactory, (bagu) prefetchProvider, prefetchRegistry, prefetchClock, backgroundExecutor, prefetchExperiments, commandRouter, connectivityMonitor, prefetchSettings, playbackRules, playbackPolicy, this);
    this.itemCallbacks = itemCallbacks;
    this.executor = executor;
    this.settingsProvider = settingsProvider;
    this.timeSource = timeSource;
    this.overlayController = overlayController;
    this.experimentFlags = experimentFlags;
    this.playerFlags = playerFlags;
    this.featureFlags = featureFlags;
    this.layoutState = layoutState;
    this.playbackBridge = playbackBridge;
    this.accessibilityHelper = accessibilityHelper;
    this.timeState = timeState;
    this.disposableSet = new azdy();
    this.stateSubject = bagc.aW(Optional.empty());
    this.disposableStream = this.stateSubject.W(new ReelFactory(this, 8));
    this.reelAdHelper = reelAdHelper;
    this.reelTracker = reelTracker;
    // With a threshold of 2 and a last adapter position of 9, attachPlayer asks for the next page
    // at positions 7, 8 and 9. It asks for the previous continuation at positions 0 to 2.
    this.prefetchThreshold = 2L;
    callbackRegistry.addStartCallback(new ReelCallbackFactory(this, 2));
    callbackRegistry.addStopCallback(new ReelCallbackFactory(this, 3));
    if (experiments.isPipObserverEnabled()) {
      callbackRegistry.addStopCallback(new ReelPanelCallback(this, pipLifecycleObserver, 6));
    }
  }

  /**
   * Runs the item's pending action through the player controller of its view holder. It does
   * nothing when the action, the view holder or the controller is missing.
   */
  public static final void runPendingAction(ReelItem item) {
    PendingAction pendingAction = item.pendingAction;
    ReelViewHolder reelViewHolder = item.viewHolder;
    if (pendingAction != null && reelViewHolder != null) {
      ReelPlayerController reelPlayerController = reelViewHolder.getPlayerController();
      if (reelPlayerController != null) {
        reelPlayerController.runAction(pendingAction);
      }
    }
  }

  /**
   * A null reader counts as the flag being off.
   */
  public static boolean isReelFlagEnabled(FlagReader flags) {
    return flags != null && flags.isEnabled(45389983L);
  }

  /**
   * Maps the request type and direction to the sourceId stamped into ReelSource. Type 1 has a
   * value for each direction, types 2 and 3 share one value for both directions, and every other
   * type, 0 and 4 included, uses the last pair. For example, type 1 moving backward returns 37417,
   * and type 0 moving forward returns 56921.
   */
  private static int getSourceId(int requestType, boolean forward) {
    if (requestType != 1) {
      if (requestType != 2 && requestType != 3) {
        return true == forward ? 56921 : 56922;
      }
      return 58160;
    }
    return true == forward ? 37416 : 37417;
  }

  /**
   * Closes the open attach request in one of two ways, chosen by experiment: stop the current
   * player, or end the request id in errorLogger. Putting the id back to 0 makes later calls do
   * nothing until acquireAttachRequest opens a new one.
   */
  private final void releasePendingAttach() {
    if (this.pendingAttachRequestId != 0) {
      if (this.experiments.isOverlayStoppedOnRelease()) {
        this.stopCurrentPlayer();
      } else {
        this.errorLogger.end(this.pendingAttachRequestId);
      }
      this.pendingAttachRequestId = 0;
    }
  }

  /**
   * A null config counts as not releasing early.
   */
  public static boolean shouldReleaseEarly(PlayerConfig playerConfig) {
    return playerConfig != null && playerConfig.releaseAttachEarly;
  }

  /**
   * Returns 3 when a scroll was started or more content may still arrive, and 1 when there is
   * nothing further to go to. With paging on, it walks past items whose isEligible is false. For
   * example, if currentIndex is 4, items 5 and 6 are not eligible and 7 is, the target becomes 7.
   * If every remaining reel is ineligible, it returns 1 even though more content may come.
   */
  public final int scrollToNext(LoggingSink activeRequest) {
    int position = this.currentIndex + 1;
    if (this.isPagingEnabled) {
      while (position <= this.reelDataList.getLastReelPosition()) {
        ReelItem reelItem = this.reelDataList.getItemAt(position);
        if (reelItem == null || reelItem.isEligible) break;
        ++position;
      }
      if (position > this.reelDataList.getLastReelPosition()) {
        return 1;
      }
    }
    // activeRequest is set before the scroll starts so the attach that follows sees what caused
    // the navigation.
    if (position <= this.reelDataList.getLastReelPosition()) {
      this.overlayController.dismissOverlays();
      this.activeRequest = activeRequest;
      // Smooth scrolling stays on unless the feature flag read by isSmoothScrollEnabled turns it
      // off.
      this.recyclerView.setSmoothScrollEnabled(this.isSmoothScrollEnabled());
      this.sequenceIndex = position;
      this.recyclerView.am(position);
      return 3;
    }
    // Past the last reel, it reports 3 while the adapter still expects content and no fetch is
    // running. It scrolls only if the target still lies within the adapter's positions, for
    // example a row after the last reel.
    if (this.hasMoreContent() && !this.videoPrefetcher.isFetching) {
      this.overlayController.dismissOverlays();
      if (position <= this.reelDataList.getLastAdapterPosition()) {
        this.activeRequest = activeRequest;
        this.recyclerView.am(position);
      }
      return 3;
    }
    return 1;
  }

  /**
   * Long.MIN_VALUE is the "no current page" result, which removeItem and getPositionOf lookups
   * rely on.
   */
  public final long getCurrentId() {
    int position = this.currentIndex;
    if (position == -1) {
      return Long.MIN_VALUE;
    }
    return this.reelDataList.getIdAt(position);
  }

  /**
   * Looks the item up by the attached id in currentPositionMs, not by currentIndex, so it follows
   * the attached item even after positions shift.
   */
  public final Optional getCurrentItem() {
    ReelAdapter reelAdapter = this.reelDataList;
    if (reelAdapter == null) {
      return Optional.empty();
    }
    int position = reelAdapter.getPositionOf(this.currentPositionMs);
    return Optional.ofNullable(this.reelDataList.getItemAt(position));
  }

  public final Optional findItem(long id) {
    return Optional.ofNullable(this.reelDataList.getItemById(id));
  }

  /**
   * Both collectors walk every item with forEachItem and fill a fresh list through an
   * ActivityResultConsumer; the two differ only in the mode argument, 14 here and 13 below.
   */
  public final List collectSecondaryItems() {
    ArrayList arrayList = new ArrayList();
    this.reelDataList.forEachItem(new ActivityResultConsumer(arrayList, 14));
    return arrayList;
  }

  public final List collectPrimaryItems() {
    ArrayList arrayList = new ArrayList();
    this.reelDataList.forEachItem(new ActivityResultConsumer(arrayList, 13));
    return arrayList;
  }

  /**
   * trackingParams, when given, must match commands one to one, each entry an Optional. Every
   * command must be a reel command, or checkArgument throws.
   */
  public final void appendItems(List commands, List trackingParams) {
    ReelAdapter reelAdapter = this.reelDataList;
    if (trackingParams != null) {
      Checks.checkArgument(commands.size() == trackingParams.size());
    }
    if (!commands.isEmpty()) {
      int startSize;
      synchronized (reelAdapter.items) {
        startSize = reelAdapter.items.size();
        // Ids continue from the last stored item, or start at 0 on an empty list, because lastId
        // starts at -1.
        long lastId = startSize == 0 ? -1L : ((ReelItem) reelAdapter.items.get(startSize - 1)).id;
        for (int i = 0; i < commands.size(); ++i) {
          Command command = (Command) commands.get(i);
          Checks.checkArgument(ReelCommands.isReelCommand(command));
          // Trace: the last id is 5. Plain command A gets id 6. Flagged command B gets id 7, moves
          // lastId to 8 and records 8 as its linkedId. The next command C gets id 9, so id 8 stays
          // free for B's linked item.
          long itemId = lastId + 1L;
          ReelItem reelItem = new ReelItem(itemId, command, trackingParams != null ? (amdg) ((Optional) trackingParams.get(i)).orElse(null) : null, false);
          amej watchExtension = amel.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
          command.d(watchExtension);
          if (command.l.o(watchExtension.d)) {
            amej endpointExtension = amel.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            command.d(endpointExtension);
            Object value = command.l.l(endpointExtension.d);
            // A flagged endpoint reserves the following id for its linked item.
            if ((((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? endpointExtension.b : endpointExtension.c(value))).presentFields & 0x100000) != 0) {
              lastId += 2L;
              reelItem.linkedId = lastId;
            } else {
              lastId = itemId;
            }
          } else {
            lastId = itemId;
          }
          reelAdapter.items.add(reelItem);
        }
      }
      // The adapter is told about the inserted range only after the lock is released, starting at
      // the adapter position of the old size.
      reelAdapter.n(reelAdapter.toAdapterPosition(startSize), commands.size());
      // Trimming and releasing are skipped while a previous continuation is available.
      if ((reelAdapter.trimsItems() || reelAdapter.releasesItems()) && !reelAdapter.owner.hasPreviousContinuation()) {
        if (reelAdapter.trimsItems()) {
          synchronized (reelAdapter.items) {
            // Once the list is larger than the maximum, items are removed from the front down to
            // ten below it. For example, with a maximum of 50 and 51 items, 11 are removed and 40
            // remain, and each removal is reported at adapter position 0.
            if (reelAdapter.items.size() > reelAdapter.getMaxItems()) {
              while (reelAdapter.items.size() > reelAdapter.getMaxItems() - 10) {
                reelAdapter.items.remove(0);
                reelAdapter.p(reelAdapter.toAdapterPosition(0));
              }
            }
          }
        }
        if (reelAdapter.releasesItems()) {
          int releasedCount;
          synchronized (reelAdapter.items) {
            // Items older than the maximum are released but stay in the list. For example, 55
            // items with a maximum of 50 release indices 0 to 4, and releasedCount 5 is reported
            // from adapter position 0.
            for (int i = 0; i < reelAdapter.items.size() - reelAdapter.getMaxItems(); ++i) {
              ReelItem reelItem = (ReelItem) reelAdapter.items.get(i);
              if (reelItem != null) {
                reelItem.release();
              }
            }
            releasedCount = reelAdapter.items.size() - reelAdapter.getMaxItems();
          }
          if (releasedCount > 0) {
            reelAdapter.m(reelAdapter.toAdapterPosition(0), releasedCount);
          }
        }
      }
    }
    // After new items land, a pending scroll position of 0 or more on the scheduled prefetch
    // holder makes the controller run a prefetch task through its executor.
    PrefetchHolder prefetchHolder = this.scheduledPrefetch;
    if (prefetchHolder != null && prefetchHolder.controller.pendingScrollPosition.get() >= 0) {
      ReelPageController controller = prefetchHolder.controller;
      Runnable runnable = TaskWrapper.wrap(new ReelPrefetchTask(prefetchHolder, 0));
      controller.executor.execute(runnable);
    }
  }

  public final void attachPlayer(boolean reattach) {
    // The trace section covers the whole attach, early returns included.
    try (TraceSection traceSection = Tracing.beginSection("ttr_ReelPageController.attachPlayer")) {
      if (shouldReleaseEarly((PlayerConfig) this.config.get())) {
        this.releasePendingAttach();
      }
      int position = this.currentIndex;
      // With no current position, attach stops before any state changes; the error is logged only
      // when the experiment asks for it.
      if (position == -1) {
        if (this.experiments.isAttachErrorLoggingEnabled()) {
          this.logger.logError(16, "Attach Player: Adapter Position cannot be set due to missing reel data.");
        }
        return;
      }
      ReelAdapter reelAdapter = this.reelDataList;
      ReelItem reelItem = reelAdapter == null ? null : reelAdapter.getItemAt(position);
      if (reelItem == null) {
        if (this.experiments.isAttachErrorLoggingEnabled()) {
          this.logger.logError(7, "Attach Player: Adapter Position does not hold any reel data.");
        }
        return;
      }
      // A view holder may not be bound yet; attach then returns silently without touching
      // currentPositionMs.
      ReelViewHolder viewHolder = reelItem.viewHolder;
      if (viewHolder == null) {
        return;
      }
      ReelPlayerController playerController = viewHolder.getPlayerController();
      ReelPlayerView playerView = this.reelPlayerView;
      // The direction comes from comparing item ids. For example, previous id 7 and new id 9 give
      // compare 1 and isForward true. With compare 0, isForward keeps its old value, and if a
      // request is already current the attach is a repeat and stops here.
      long previousPositionMs = this.currentPositionMs;
      this.currentPositionMs = this.reelDataList.getIdAt(position);
      int compare = Long.compare(this.currentPositionMs, previousPositionMs);
      this.lastCompare = compare;
      if (compare == 0) {
        if (this.currentRequest.isPresent()) {
          return;
        }
      } else {
        this.isForward = compare > 0;
      }
      // The previous player is stopped only when the last attached item differs from the one being
      // attached.
      if (this.currentRequest.isPresent() && ((LoggingSink) this.currentRequest.get()).extra != null && ((LoggingSink) this.currentRequest.get()).payload != null && ((LoggingSink) this.currentRequest.get()).payload != reelItem) {
        ((ReelPlayerController) ((LoggingSink) this.currentRequest.get()).extra).getPlayer().ifPresent(ReelCallbacks.STOP_PLAYER);
      }
      // A new subtitle track is set before the page changes, so captions of the previous item are
      // not left on screen.
      SubtitlePlayer subtitlePlayer = this.subtitlePlayer;
      if (subtitlePlayer != null) {
        subtitlePlayer.setSubtitleTrack(SubtitleTrack.create(""));
      }
      if (this.currentRequest.isPresent()) {
        LoggingSink current = (LoggingSink) this.currentRequest.get();
        ReelItem previousItem = (ReelItem) current.payload;
        if (previousItem != null && previousItem != reelItem) {
          ReelViewHolder previousHolder = previousItem.viewHolder;
          int requestType = this.activeRequest.type;
          int exitReason;
          // Exit reason: types 2 and 3 give 1. Type 4, or any item already played, gives 3 if
          // played time is above 0 and 2 otherwise. Everything else gives 0. For example, type 4
          // with 0 ms played gives 2, and type 0 with 1200 ms played gives 3.
          if (requestType != 2 && requestType != 3) {
            if (requestType != 4 && previousItem.playedMs.get() <= 0L) {
              exitReason = 0;
            } else {
              exitReason = previousItem.playedMs.get() > 0L ? 3 : 2;
            }
          } else {
            exitReason = 1;
          }
          this.reelRegistry.logExit(previousItem.command, exitReason);
          ReelPlayerView currentView = this.reelPlayerView;
          if (currentView != null) {
            ViewGroup playerContainer = currentView.playerContainer;
            // The shared player container is emptied so the next page does not inherit the
            // previous player's views.
            if (playerContainer != null && playerContainer.getChildCount() > 0) {
              playerContainer.removeAllViews();
            }
          }
          // An exit is reported only for an item that started, was not yet reported, and had a
          // player controller. On a reattach, reportExit and onExit are skipped, but the linked
          // item is still preloaded in the current direction unless it is the item being attached.
          if (previousItem.hasStarted() && !previousItem.reported && current.extra != null) {
            String videoId = previousItem.getEndpoint().videoId;
            PendingAction pendingAction = previousItem.pendingAction;
            if (!reattach) {
              if (pendingAction != null && !this.featureFlags.isExitReportDisabled()) {
                ((ReelPlayerController) current.extra).reportExit(videoId, pendingAction, previousItem.id, previousItem.getEndpoint());
              }
              ((ReelPlayerController) current.extra).onExit();
            }
            long linkedId = previousItem.linkedId;
            if (linkedId != Long.MIN_VALUE) {
              ReelItem linkedItem = this.reelDataList.getItemById(linkedId);
              if (linkedItem != null && linkedItem != reelItem) {
                this.pageRenderer.preloadItem(linkedItem, this.isForward);
              }
            }
          } else if (current.type == 10004) {
            // The previous page had view type 10004. It is dismissed through pageRenderer, and if
            // its command equals the new item's command, the open attach request is closed.
            this.pageRenderer.onItemDismissed(previousItem);
            if (((ReelItem) current.payload).command.equals(reelItem.command)) {
              this.releasePendingAttach();
            }
          }
          // The previous holder is detached. If the previous command was non-video, the active
          // panel of the non-video overlay is hidden; nonVideoHandler must be a ReelWatchFragment
          // for this cast to hold.
          if (previousHolder != null) {
            previousHolder.onDetached();
            NonVideoHandler handler = this.nonVideoHandler;
            Command previousCommand = ((ReelItem) current.payload).command;
            amej nonVideoExtension = amel.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
            previousCommand.d(nonVideoExtension);
            if (previousCommand.l.o(nonVideoExtension.d)) {
              Object activePanel = ((ReelWatchFragment) handler).nonVideoOverlay.activePanel;
              ((Optional) activePanel).ifPresent(ReelCallbacks.HIDE_PANEL);
            }
          }
        }
        // Feedback is handled when the navigation was type 4 or the previous item had played.
        // Either it is kept in pendingFeedbackRequest, when deferred by flag, or the item is
        // removed at once, which remaps currentIndex. If the payload yields an undo command, that
        // command is shown with the payload under "feedback_undo".
        this.pendingFeedbackRequest = Optional.empty();
        if (this.activeRequest.type == 4 || previousItem.playedMs.get() > 0L) {
          if (this.featureFlags.isFeedbackDeferred()) {
            this.pendingFeedbackRequest = Optional.ofNullable(this.activeRequest);
          } else {
            this.removeItem(previousItem);
            Object feedbackPayload = this.activeRequest.payload;
            if (feedbackPayload != null) {
              FeedbackCommand feedbackCommand = ReelCommands.getUndoFeedbackCommand((FeedbackResponse) feedbackPayload);
              if (feedbackCommand != null) {
                akfe undoArguments = akfe.m("feedback_undo", this.activeRequest.payload);
                this.overlayController.showFeedback(feedbackCommand, undoArguments);
              }
            }
          }
        }
      }
      // pageChanged is true only when the id differs, so enter, logging and playback steps below
      // run once per page.
      boolean changed = compare != 0;
      this.pageChanged = changed;
      if (changed) {
        ReelRegistry registry = this.reelRegistry;
        Command command = reelItem.command;
        amej watchExtension = amel.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.d(watchExtension);
        if (command.l.o(watchExtension.d)) {
          amej endpointExtension = amel.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
          command.d(endpointExtension);
          Object value = command.l.l(endpointExtension.d);
          Object endpointValue = value == null ? endpointExtension.b : endpointExtension.c(value);
          ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpointValue;
          // A video page state is marked entered and dispatched even when it has no view; the
          // missing view is only logged.
          if (registry.videoPageStates.containsKey(endpoint)) {
            VideoPageState pageState = (VideoPageState) registry.videoPageStates.get(endpoint);
            if (pageState.view == null) {
              DebugLog.error("Reel page was entered with no attached view");
            }
            pageState.entered = true;
            registry.dispatch(new ActivityResultConsumer(pageState, 6));
          }
        } else {
          // Non-video pages follow the same pattern, looked up through findNonVideoPageState.
          amej nonVideoExtension = amel.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
          command.d(nonVideoExtension);
          if (command.l.o(nonVideoExtension.d)) {
            amej endpointExtension = amel.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
            command.d(endpointExtension);
            Object value = command.l.l(endpointExtension.d);
            Object endpointValue = value == null ? endpointExtension.b : endpointExtension.c(value);
            ajzp nonVideoState = registry.findNonVideoPageState((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) endpointValue);
            if (nonVideoState.h()) {
              Object pageState = nonVideoState.c();
              if (((NonVideoPageState) pageState).view == null) {
                DebugLog.error("No view attached for reels NVC when page entered");
              }
              ((NonVideoPageState) pageState).entered = true;
              registry.dispatch(new ActivityResultConsumer(pageState, 7));
            }
          }
        }
        ReelPlaybackState playbackState = this.playbackBridge;
        if (playbackState != null) {
          playbackState.pageEntered = true;
        }
      }
      // Listener and overlay work runs only on a page change with activeRequest type 0. Listeners
      // are notified over a copy of the set, so a listener may call removeListener during
      // onPageEntered without breaking the loop.
      if (viewHolder.isVideo()) {
        if (this.pageChanged && this.activeRequest.type == 0) {
          OverlayState overlayState = this.overlayState;
          int pendingEventId = overlayState.pendingEventId;
          if (pendingEventId != 0) {
            overlayState.log(65, pendingEventId);
            overlayState.pendingEventId = 0;
          }
          // With a pending swipe, one ad task is scheduled, plus a preload task when the ad
          // settings allow it.
          if (this.hasPendingSwipe) {
            AdHelper adHelper = this.adHelper;
            if (adHelper.settings.isPreloadEnabled()) {
              adHelper.scheduler.schedule(new AdTask(adHelper, 0), adHelper.executor);
            }
            adHelper.scheduler.schedule(new AdTask(adHelper, 2), adHelper.executor);
          }
          Iterator iterator = new HashSet(this.listeners).iterator();
          while (iterator.hasNext()) {
            ((ReelListener) iterator.next()).onPageEntered();
          }
        }
        this.bindPlayer(reelItem.getEndpoint());
        if (viewHolder instanceof ReelVideoViewHolder) {
          MetadataViewBinder binder = ((ReelVideoViewHolder) viewHolder).presenter.binder;
          View rootView = binder.rootView;
          if (rootView != null) {
            Context context = rootView.getContext();
            // With accessibility enabled, a blank title or subtitle, after trimming, is treated as
            // absent. The announcement uses the string resource for both, title only, subtitle
            // only or neither. For example, title "Cats" with a blank subtitle uses the title-only
            // string.
            if (AccessibilityUtil.isEnabled(context)) {
              YouTubeTextView titleView = binder.titleView;
              if (titleView != null || binder.subtitleView != null) {
                CharSequence title = titleView == null ? null : titleView.getText();
                TextView subtitleView = binder.subtitleView;
                CharSequence subtitle = subtitleView == null ? null : subtitleView.getText();
                if (title != null && title.toString().trim().isEmpty()) {
                  title = null;
                }
                if (subtitle != null && subtitle.toString().trim().isEmpty()) {
                  subtitle = null;
                }
                String announcement;
                if (title != null && subtitle != null) {
                  announcement = context.getString(2132019627, title, subtitle);
                } else if (title != null) {
                  announcement = context.getString(2132019629, title);
                } else if (subtitle != null) {
                  announcement = context.getString(2132019599, subtitle);
                } else {
                  announcement = context.getString(2132019628);
                }
                if (announcement != null) {
                  AccessibilityUtil.announce(context, binder.rootView, announcement);
                }
              }
            }
          }
        }
      } else if (viewHolder instanceof ReelNonVideoViewHolder) {
        // Non-video and loading pages open an attach request if none is open. The next video page
        // change closes it through releasePendingAttach.
        this.acquireAttachRequest();
        this.pageRenderer.renderNonVideoItem(reelItem);
      } else if (viewHolder instanceof ReelLoadingViewHolder) {
        this.acquireAttachRequest();
      }
      // onAttached runs after the page-type handling, for every view holder type.
      viewHolder.onAttached();
      if (this.pageChanged) {
        // The command is rebuilt with a ReelSource that carries the identity id as sessionId and
        // the direction-based sourceId. copyOnWrite is called before each write to the builder
        // instance, and presentFields bits 1 and 2 mark the two fields as set.
        int sourceId = getSourceId(this.activeRequest.type, compare > 0);
        String identityId = this.settingsProvider.getIdentity().getId();
        Command command = reelItem.command;
        amed sourceBuilder = ReelLogging.newSourceBuilder(command);
        sourceBuilder.copyOnWrite();
        ReelSource source = (ReelSource) sourceBuilder.instance;
        source.presentFields |= 1;
        source.sessionId = identityId;
        sourceBuilder.copyOnWrite();
        ReelSource sourceWithId = (ReelSource) sourceBuilder.instance;
        sourceWithId.presentFields |= 2;
        sourceWithId.sourceId = sourceId;
        amef commandBuilder = (amef) command.toBuilder();
        commandBuilder.e(ReelSourceExtension.reelSource, (ReelSource) sourceBuilder.build());
        Command loggedCommand = (Command) commandBuilder.build();
        NonVideoHandler handler = this.nonVideoHandler;
        amej nonVideoExtension = amel.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
        loggedCommand.d(nonVideoExtension);
        // For a non-video command, the fragment records the entered id when its entry flags track
        // it. It logs and resolves the stamped command with the fragment's time source and entry
        // point, then publishes the endpoint and an empty selection.
        if (loggedCommand.l.o(nonVideoExtension.d)) {
          amej checkedExtension = amel.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
          loggedCommand.d(checkedExtension);
          Checks.checkArgument(loggedCommand.l.o(checkedExtension.d));
          ReelWatchFragment fragment = (ReelWatchFragment) handler;
          if (fragment.entryFlags.tracksEntry()) {
            long enteredItemId = fragment.pageController.getCurrentId();
            fragment.enteredItemId = enteredItemId;
          }
          TimeState fragmentTimeState = (TimeState) fragment.timeStateProvider.a();
          int timeSourceType = fragmentTimeState.source;
          EntryPoint entryPoint = fragmentTimeState.entryPoint;
          InteractionLogger interactionLogger = fragment.getInteractionLogger();
          fragment.commandHandler.attach(interactionLogger);
          NonVideoCommandHandler commandHandler = fragment.commandHandler;
          Optional selection = Optional.empty();
          Command preparedCommand = commandHandler.prepare(loggedCommand);
          commandHandler.log(interactionLogger, preparedCommand, null, null, false);
          commandHandler.resolver.resolve(selection, preparedCommand, null, false, timeSourceType, entryPoint);
          Optional enteredItem = fragment.pageController.findItem(fragment.enteredItemId);
          if (enteredItem.isPresent()) {
            ReelItem item = (ReelItem) enteredItem.get();
            // Visibility is logged only for an entered item with tracking params and the fragment
            // flag on.
            if (item.trackingParams != null && fragment.flags.isEnabled(45383811L)) {
              amdg itemTrackingParams = item.trackingParams;
              interactionLogger.logVisibility(new LoggingEvent(itemTrackingParams));
            }
          }
          NonVideoOverlay nonVideoOverlay = fragment.nonVideoOverlay;
          // An element renderer is shown only when the item's response is supported and its
          // overlay renderer has presentFields bit 0x10. A missing content field falls back to the
          // default RendererContainer instance.
          if (!enteredItem.isEmpty() && NonVideoOverlay.supports(((ReelItem) enteredItem.get()).getResponse())) {
            Optional overlayRenderer = ReelResponses.findOverlayRenderer(enteredItem);
            if (overlayRenderer.isPresent() && (((OverlayRenderer) overlayRenderer.get()).presentFields & 0x10) != 0) {
              ameg content = ((OverlayRenderer) overlayRenderer.get()).content;
              if (content == null) {
                content = RendererContainer.DEFAULT_INSTANCE;
              }
              amej elementExtension = amel.checkIsLite(ElementRendererOuterClass.elementRenderer);
              content.d(elementExtension);
              Object value = content.l.l(elementExtension.d);
              Object renderer = value == null ? elementExtension.b : elementExtension.c(value);
              nonVideoOverlay.show((ElementRendererModel) renderer);
            }
          }
          bagp nonVideoEndpoints = fragment.nonVideoEndpoints;
          amej endpointExtension = amel.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
          loggedCommand.d(endpointExtension);
          Object value = loggedCommand.l.l(endpointExtension.d);
          Object endpointValue = value == null ? endpointExtension.b : endpointExtension.c(value);
          nonVideoEndpoints.we((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) endpointValue);
          fragment.selections.we(Optional.empty());
        }
      }
      // Scroll offsets go back to 0 on a fresh attach, not on a reattach, unless the feature flag
      // keeps them.
      if (!reattach && playerView != null && !this.featureFlags.keepsScrollOnAttach()) {
        this.setPlayerScrollX(0);
        this.setPlayerScrollY(0);
      }
      if (this.pageChanged) {
        if (viewHolder.isVideo()) {
          this.lastFrameTime = this.timeSource.now();
          if (compare != 0 && this.pendingPlaybackId != -1L) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = reelItem.getEndpoint();
            long playbackId = this.pendingPlaybackId;
            int requestType = this.activeRequest.type;
            // Transition code: type 1 gives 1 going back and 2 going forward, types 2 and 3 give
            // 5, and other types give 3 going back and 4 going forward. For example, type 0 with
            // compare -1 logs 3.
            int transition = requestType == 1 ? compare < 0 ? 1 : 2
                : requestType != 2 && requestType != 3 ? compare < 0 ? 3 : 4 : 5;
            this.playbackSession.logTransition(transition, 3, endpoint, null, playbackId);
            this.pendingPlaybackId = -1L;
          }
          // The fragment behind elementState takes the new command and loses any pending
          // selection.
          ActivityHelper elementState = this.elementState;
          Command command = reelItem.command;
          Object target = elementState.target;
          ((ReelWatchFragment) target).currentCommand = command;
          Optional emptySelection = Optional.empty();
          ((ReelWatchFragment) target).pendingSelection = emptySelection;
        }
        // With the sequencer enabled, it moves to the list index of currentIndex. The reason is 4
        // for types 2 and 3 and 5 otherwise, and the policy is 2, or 3 under the alternate mode.
        // An index out of range is logged and reported instead; the message shows the sequencer's
        // own sequence size.
        if (this.experiments.isSequencerEnabled()) {
          int sequencePosition = this.reelDataList.toIndex(this.currentIndex);
          SequenceList sequenceList = this.reelDataList.getSequence();
          if (sequencePosition >= 0 && sequencePosition < sequenceList.size()) {
            int requestType = this.activeRequest.type;
            int reason = requestType != 2 && requestType != 3 ? 5 : 4;
            int mode = true != this.experiments.useAlternateSequenceMode() ? 2 : 3;
            SequenceConfigBuilder sequenceConfigBuilder = SequenceConfig.builder();
            sequenceConfigBuilder.prefetchPolicy = mode;
            SequenceConfig sequenceConfig = sequenceConfigBuilder.build();
            SequenceItemBuilder sequenceItemBuilder = SequenceItem.builder();
            sequenceItemBuilder.reason = reason;
            sequenceItemBuilder.setIndex(sequencePosition);
            SequenceItem sequenceItem = sequenceItemBuilder.build();
            this.sequencer.update(sequenceList, sequenceConfig, sequenceItem);
          } else {
            String message = "ReelPageController cannot update sequence index due to invalid value. Index="
                + sequencePosition + ", sequence size=" + ((SequenceList) this.sequencer.sequence).size();
            this.logger.logWarning(17, message);
            AppLog.report(message);
          }
        } else if (viewHolder.isVideo()) {
          // Without the sequencer, a video page starts through a JUMP playback request built from
          // the item's command.
          TimeState currentTimeState = this.timeState;
          int timeSourceType = currentTimeState.source;
          EntryPoint entryPoint = currentTimeState.entryPoint;
          LoggingSink request = this.activeRequest;
          Command command = reelItem.command;
          SettingsProvider settings = this.settingsProvider;
          boolean honorLaunchMode = this.experiments.isLaunchModeHonored();
          int requestType = request.type;
          // Scroll-driven navigation, types 2 and 3, marks the start as both user-initiated and
          // autoplay.
          boolean userScrolled = requestType == 2 || requestType == 3;
          Object requestTrackingParams = request.extra;
          // Tracking params carried by activeRequest.extra replace those on the command.
          if (requestTrackingParams != null) {
            amef trackedBuilder = (amef) command.toBuilder();
            trackedBuilder.copyOnWrite();
            Command instance = (Command) trackedBuilder.instance;
            instance.presentFields |= 1;
            instance.trackingParams = (ByteString) requestTrackingParams;
            command = (Command) trackedBuilder.build();
          }
          amej watchExtension = amel.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
          command.d(watchExtension);
          Object value = command.l.l(watchExtension.d);
          Object endpointValue = value == null ? watchExtension.b : watchExtension.c(value);
          ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpointValue;
          // Inline playback needs both the experiment and an inline launch mode on the endpoint.
          boolean inlinePlayback = honorLaunchMode && ReelPlaybackRules.isInlineMode(endpoint.launchMode);
          PlaybackStartDescriptorBuilder descriptorBuilder = PlaybackStartDescriptor.newBuilder();
          descriptorBuilder.command = command;
          descriptorBuilder.userInitiated = userScrolled;
          descriptorBuilder.autoplay = userScrolled;
          descriptorBuilder.startSource = 5;
          descriptorBuilder.setInlinePlayback(inlinePlayback);
          PlaybackStartDescriptor descriptor = descriptorBuilder.build();
          // When no tracking params came with the request, the descriptor's command is stamped
          // with ReelSource as above. copyStateFrom carries over the remaining descriptor state
          // onto the rebuilt copy.
          if (requestTrackingParams == null) {
            int sourceId = getSourceId(requestType, compare > 0);
            String identityId = settings.getIdentity().getId();
            Command descriptorCommand = descriptor.command;
            if (descriptorCommand != null) {
              amed sourceBuilder = ReelLogging.newSourceBuilder(descriptorCommand);
              sourceBuilder.copyOnWrite();
              ReelSource source = (ReelSource) sourceBuilder.instance;
              source.presentFields |= 1;
              source.sessionId = identityId;
              sourceBuilder.copyOnWrite();
              ReelSource sourceWithId = (ReelSource) sourceBuilder.instance;
              sourceWithId.presentFields |= 2;
              sourceWithId.sourceId = sourceId;
              PlaybackStartDescriptorBuilder copyBuilder = descriptor.toBuilder();
              amef commandBuilder = (amef) descriptorCommand.toBuilder();
              commandBuilder.e(ReelSourceExtension.reelSource, (ReelSource) sourceBuilder.build());
              copyBuilder.command = (Command) commandBuilder.build();
              copyBuilder.userInitiated = descriptor.isUserInitiated();
              copyBuilder.autoplay = descriptor.isAutoplay();
              PlaybackStartDescriptor copiedDescriptor = copyBuilder.build();
              copiedDescriptor.copyStateFrom(descriptor);
              descriptor = copiedDescriptor;
            }
          }
          this.playbackStarter.start(new PlaybackRequest(PlaybackRequestType.JUMP, descriptor,
              JumpOptions.create((InteractionScreen) this.playbackSession.getInteractionScreen().orElse(null), true, false, null, this.experiments.isJumpOptionEnabled(), timeSourceType, entryPoint)));
        }
        if (viewHolder.isVideo()) {
          if (playerController != null) {
            // After a video page change, the controller's scheduler is set for 1500 ms and the
            // open attach request is closed before playback start is reported.
            playerController.getScheduler().scheduleAfter(1500L);
          }
          this.releasePendingAttach();
          this.eventLogger.onPlaybackStarted();
        }
      }
      // activeRequest is reset only after every branch above has read its type and payload. The
      // attached holder then becomes currentRequest, and its controller is published to
      // stateSubject.
      this.activeRequest = LoggingSink.of(0);
      this.previousRequest = this.currentRequest;
      this.currentRequest = Optional.of(new LoggingSink(viewHolder.viewType, viewHolder.reelItem, playerController));
      this.stateSubject.we(Optional.ofNullable(playerController));
      // Near the top, within prefetchThreshold, the previous continuation is fetched when one
      // exists. For example, position 2 with threshold 2 qualifies. The token is read under the
      // prefetcher lock.
      if (this.reelDataList.getFirstAdapterPosition() != -1 && (position <= this.prefetchThreshold && this.hasPreviousContinuation())) {
        VideoPrefetcher prefetcher = this.videoPrefetcher;
        String continuation;
        synchronized (prefetcher.lock) {
          continuation = prefetcher.previousContinuation.token;
        }
        // The fetch is made only when akoq.bK returns false for the token.
        if (!akoq.bK(continuation)) {
          ReelRequest reelRequest = prefetcher.requestFactory.create();
          reelRequest.continuation = continuation;
          prefetcher.requestDecorator.ifPresent(new RequestConsumer(reelRequest, 4));
          prefetcher.fetch(prefetcher.previousContinuation, reelRequest, 2, 1);
        }
      }
      int lastPosition = this.reelDataList.getLastAdapterPosition();
      if (lastPosition == -1) {
        return;
      }
      // The next page is fetched only within the threshold of the last adapter position. For
      // example, with a last position of 10, positions 8 to 10 fetch and 7 returns. A -1 last
      // position, or no next continuation, also returns without fetching.
      if (position < lastPosition - this.prefetchThreshold) {
        return;
      }
      VideoPrefetcher prefetcher = this.videoPrefetcher;
      boolean hasNextPage;
      synchronized (prefetcher.lock) {
        hasNextPage = prefetcher.nextContinuation.isAvailable();
      }
      if (!hasNextPage) {
        return;
      }
      this.videoPrefetcher.fetchNext(1);
    }
  }

  /**
   * Stops only when the current request carries both a player controller and an item.
   */
  public final void stopCurrentPlayer() {
    if (this.currentRequest.isPresent() && ((LoggingSink) this.currentRequest.get()).extra != null && ((LoggingSink) this.currentRequest.get()).payload != null) {
      ((ReelPlayerController) ((LoggingSink) this.currentRequest.get()).extra).getPlayer().ifPresent(ReelCallbacks.STOP_PLAYER);
    }
  }

  /**
   * Hands the adapter's looping state, as 1 or 0, to the current request if there is one.
   */
  public final void dispatchLoopState() {
    int looping = this.reelDataList.looping ? 1 : 0;
    this.currentRequest.ifPresent(new ReelDispatcher(this, looping, 3));
  }

  /**
   * Does nothing for -1, a missing item, an unbound holder or a holder without a controller.
   */
  public final void dispatchToPlayerAt(int position) {
    ReelPlayerController reelPlayerController;
    if (position != -1) {
      ReelItem reelItem = this.reelDataList.getItemAt(position);
      ReelViewHolder reelViewHolder = reelItem == null ? null : reelItem.viewHolder;
      if (reelViewHolder != null && (reelPlayerController = reelViewHolder.getPlayerController()) != null) {
        reelPlayerController.getPlayer().ifPresent(new ReelDispatcher(this, position, 2));
      }
    }
  }

  /**
   * The current id is captured before removal so currentIndex can be recomputed once positions
   * shift. For example, with the current item at 5 and the item at 3 removed, the current id moves
   * to 4 and currentIndex becomes 4. If the lookup gives -1, currentIndex keeps its old value.
   */
  public final void removeItem(ReelItem reelItem) {
    reelItem.removed = new AtomicBoolean(true);
    long currentId = this.getCurrentId();
    ReelAdapter reelAdapter = this.reelDataList;
    int position = reelAdapter.getPositionOf(reelItem.id);
    if (position != -1) {
      int adapterPosition;
      synchronized (reelAdapter.items) {
        int index = reelAdapter.toIndex(position);
        // The position must map to a valid list index, or checkState throws; the removed item is
        // kept in removedItem.
        Checks.checkState(index >= 0 && index < reelAdapter.items.size());
        reelAdapter.removedItem = (ReelItem) reelAdapter.items.remove(index);
        adapterPosition = reelAdapter.toAdapterPosition(index);
      }
      reelAdapter.p(adapterPosition);
    }
    int newPosition = this.reelDataList.getPositionOf(currentId);
    if (newPosition != -1) {
      this.currentIndex = newPosition;
    }
  }

  public final void removeListener(ReelListener reelListener) {
    this.listeners.remove(reelListener);
  }

  /**
   * Long.MIN_VALUE is ignored. currentPositionMs is seeded only if nothing has been attached yet,
   * even when the id is not in the list. Scrolling and sequencer setup happen only for a found
   * position.
   */
  public final void initializePosition(long id) {
    if (id == Long.MIN_VALUE) return;
    int position = this.reelDataList.getPositionOf(id);
    if (this.currentPositionMs == Long.MIN_VALUE) {
      this.currentPositionMs = id;
    }
    if (position < 0) return;
    this.currentIndex = position;
    this.recyclerView.scrollToPosition(position);
    if (!this.experiments.isSequencerEnabled()) return;
    SequenceList sequenceList = this.reelDataList.getSequence();
    if (sequenceList.isEmpty()) {
      ReelAdapter reelAdapter = this.reelDataList;
      int itemCount;
      synchronized (reelAdapter.items) {
        itemCount = reelAdapter.items.size();
      }
      String message = Checks.concat(itemCount, "ReelPageController cannot initialize Sequencer due to empty sequence list. ReelDataList size=");
      this.logger.logWarning(18, message);
      AppLog.report(message);
      return;
    }
    // The sequencer starts at the list index of the position with reason 1. An empty sequence, or
    // an index out of range, is logged and reported instead.
    int sequencePosition = this.reelDataList.toIndex(this.currentIndex);
    if (sequencePosition >= 0 && sequencePosition < sequenceList.size()) {
      int mode = true != this.experiments.useAlternateSequenceMode() ? 2 : 3;
      SequenceConfigBuilder sequenceConfigBuilder = SequenceConfig.builder();
      sequenceConfigBuilder.prefetchPolicy = mode;
      SequenceConfig sequenceConfig = sequenceConfigBuilder.build();
      SequenceItemBuilder sequenceItemBuilder = SequenceItem.builder();
      sequenceItemBuilder.setIndex(sequencePosition);
      sequenceItemBuilder.reason = 1;
      SequenceItem sequenceItem = sequenceItemBuilder.build();
      this.sequencer.update(sequenceList, sequenceConfig, sequenceItem);
      return;
    }
    String message = new StringBuilder().append("ReelPageController cannot initialize Sequencer due to invalid index. Index=").append(sequencePosition).append(", sequence size=").append(sequenceList.size()).toString();
    this.logger.logWarning(18, message);
    AppLog.report(message);
  }

  /**
   * The player view and its container are scrolled together so the player stays aligned with its
   * frame.
   */
  public final void setPlayerScrollX(int scrollX) {
    View view = this.reelPlayerView;
    if (view != null) {
      view.setScrollX(scrollX);
      ViewGroup viewGroup = this.reelPlayerView.playerContainer;
      if (viewGroup != null) {
        viewGroup.setScrollX(scrollX);
      }
    }
  }

  public final void setPlayerScrollY(int scrollY) {
    View view = this.reelPlayerView;
    if (view != null) {
      view.setScrollY(scrollY);
      ViewGroup viewGroup = this.reelPlayerView.playerContainer;
      if (viewGroup != null) {
        viewGroup.setScrollY(scrollY);
      }
    }
  }

  /**
   * A null command or an unknown id is ignored. The command must carry a watch or non-video
   * endpoint, or checkArgument throws before the item's command is replaced.
   */
  public final void updateCommand(long id, Command command) {
    if (command == null) return;
    Optional optional = this.findItem(id);
    if (!optional.isPresent()) return;
    ReelItem reelItem = (ReelItem) optional.get();
    amej watchExtension = amel.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
    command.d(watchExtension);
    boolean hasWatchEndpoint = command.l.o(watchExtension.d);
    boolean isSupported = true;
    if (!hasWatchEndpoint) {
      amej nonVideoExtension = amel.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
      command.d(nonVideoExtension);
      hasWatchEndpoint = command.l.o(nonVideoExtension.d);
      isSupported = hasWatchEndpoint;
    }
    Checks.checkArgument(isSupported);
    reelItem.command = command;
  }

  /**
   * Only one attach request is open at a time; later calls keep the existing id.
   */
  public final void acquireAttachRequest() {
    if (this.pendingAttachRequestId == 0) {
      this.pendingAttachRequestId = this.errorLogger.begin();
    }
  }

  /**
   * Refresh is enabled only when a refresh continuation exists, the fragment can refresh and no
   * previous continuation is available. The layout is touched, and visibility logged when
   * enabling, only when the value changes.
   */
  public final void updateRefreshState() {
    if (this.featureFlags.isRefreshGestureEnabled()) {
      this.prefetchAllowed = this.hasRefreshContinuation();
      ReelWatchFragment reelWatchFragment = (ReelWatchFragment) this.pageHost;
      reelWatchFragment.refreshEnabled = reelWatchFragment.pageController.hasRefreshContinuation() && reelWatchFragment.canRefresh() && !reelWatchFragment.pageController.hasPreviousContinuation();
      boolean enabled = reelWatchFragment.refreshLayout.isEnabled();
      boolean refreshEnabled = reelWatchFragment.refreshEnabled;
      if (enabled != refreshEnabled) {
        reelWatchFragment.refreshLayout.setEnabled(refreshEnabled);
        if (reelWatchFragment.refreshEnabled) {
          reelWatchFragment.getInteractionLogger().logVisibility(new LoggingEvent(VisualElementIds.fromId(184288)));
        }
      }
    }
  }

  /**
   * Binds only when the current item maps to a video player controller. The expanded layout is
   * forced by either experiment, or applies to endpoints that isShortsEndpoint accepts when its
   * experiment is on.
   */
  public final void bindPlayer(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
    if (endpoint == null) return;
    Optional optional = this.getCurrentItem().map(ReelMappingFunction.INDEX_1).filter(ReelItemFilters.IS_VIDEO).map(ReelMappingFunction.TO_PLAYER_CONTROLLER);
    if (!optional.isPresent()) return;
    ReelPlayerView reelPlayerView = this.reelPlayerView;
    Experiments experiments = this.experiments;
    reelPlayerView.expandedLayout = experiments.isExpandedLayoutForced() || experiments.isExpandedLayoutEnabled() || ReelCommands.isShortsEndpoint(endpoint) && this.experiments.isExpandedLayoutForShorts();
    this.reelPlayerView.setPlayer(((ReelPlayerController) optional.get()).createPlayer(endpoint));
  }

  /**
   * Both continuation checks read prefetcher state under its lock, the same lock attachPlayer uses
   * to read the tokens.
   */
  public final boolean hasPreviousContinuation() {
    VideoPrefetcher videoPrefetcher = this.videoPrefetcher;
    Object lock = videoPrefetcher.lock;
    synchronized (lock) {
      return videoPrefetcher.previousContinuation.isAvailable();
    }
  }

  public final boolean hasRefreshContinuation() {
    VideoPrefetcher videoPrefetcher = this.videoPrefetcher;
    Object lock = videoPrefetcher.lock;
    synchronized (lock) {
      return videoPrefetcher.refreshContinuation.isAvailable();
    }
  }

  /**
   * With no adapter, the page counts as both first and last.
   */
  public final boolean isAtFirst() {
    ReelAdapter reelAdapter = this.reelDataList;
    if (reelAdapter != null) {
      return this.currentIndex == reelAdapter.getFirstReelPosition();
    }
    return true;
  }

  public final boolean isAtLast() {
    ReelAdapter reelAdapter = this.reelDataList;
    if (reelAdapter != null) {
      return this.currentIndex == reelAdapter.getLastReelPosition();
    }
    return true;
  }

  public final boolean hasMoreContent() {
    return this.reelDataList.hasMoreContent;
  }

  /**
   * Smooth scrolling is on unless the flag reads true; it defaults to false.
   */
  public final boolean isSmoothScrollEnabled() {
    return !this.featureFlags.getBoolean(45409781L, false);
  }
}

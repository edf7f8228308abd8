/*
 * Coordinates the watch player overlay. The constructor builds eight topic paths and registers
 * five listeners, each holding this controller, on the time bar, endscreen, fullscreen, controls
 * and player controls hosts. On every callback a listener calls createState for a fresh
 * OverlayLogger, which reads the controller's streams and overlay references. subscribeToPlayer
 * stores the given player and returns ten subscriptions. These cover the player's state, time,
 * scrub, controls, layout, playing and paused streams, plus the settings, pager and player holder
 * sources.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class WatchPlayerOverlayController implements PlayerOverlayComponent {
    private final OutlineSource playerSettings;
    private final EventScheduler scheduler;
    private final ContextHolder pagerHost;
    private final PlayerOverlayVisibilityListener visibilityListener;
    private final PlayerOverlayEndscreenListener endscreenListener;
    public final Flowable2 playerEventSource;
    public final PlayerHolder playerHolder;
    public final StateStream stateStream;
    public final LoggerProvider playerRepository;
    public final StateStream watchStateStream;
    public final OverlayRef primaryOverlayRef;
    public final ValueHolder2 primaryOverlayHost;
    public final OverlayRef secondaryOverlayRef;
    public final OverlayConfigStream overlayConfigStream;
    public final ValueHolder2 secondaryOverlayHost;
    /**
     * Each path combines a proto's type name with a fixed watch topic in the constructor and is
     * never reassigned.
     */
    public final String playerStatePath;
    public final String playerTimePath;
    public final String playerControlsVisibilityPath;
    public final String playerLayoutStatePath;
    public final String userScrubbingPath;
    public final String playerOverlayStatePath;
    public final String watchSuggestedActionPath;
    public final String doubleTapToSeekPath;
    public boolean isSubscribed;
    public long lastPlayerTime;
    public long lastSeekTime;
    public long lastScrubTime;
    public boolean overlayShown;
    public boolean controlsVisible;
    /**
     * Empty until subscribeToPlayer runs; after that it holds the most recent player passed in.
     */
    public Optional currentPlayer;

    /**
     * Equals 1000 milliseconds.
     */
    public static final long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1L);

    public WatchPlayerOverlayController(OutlineSource playerSettings,
            LoggerProvider playerRepository,
            Flowable2 playerEventSource,
            EventScheduler scheduler,
            TimeBarHost timeBarHost,
            FullscreenHost fullscreenHost,
            EndscreenHost endscreenHost,
            ControlsHost controlsHost,
            ValueHolder2 primaryOverlayHost,
            ValueHolder2 secondaryOverlayHost,
            ContextHolder pagerHost,
            OverlayRef primaryOverlayRef,
            StateStream watchStateStream,
            StateStream stateStream,
            PlayerControls playerControls,
            OverlayConfigStream overlayConfigStream,
            PlayerHolder playerHolder,
            OverlayRef secondaryOverlayRef) {
        this.playerSettings = playerSettings;
        this.playerRepository = playerRepository;
        this.playerEventSource = playerEventSource;
        this.watchStateStream = watchStateStream;
        this.isSubscribed = false;
        this.primaryOverlayHost = primaryOverlayHost;
        this.secondaryOverlayHost = secondaryOverlayHost;
        this.primaryOverlayRef = primaryOverlayRef;
        this.overlayConfigStream = overlayConfigStream;
        this.secondaryOverlayRef = secondaryOverlayRef;

        // Each topic string is paired with the proto type whose name PathFactory.topicPath
        // combines with it, for example PlayerStateProto with player_state.
        String stateTopic = "/youtube/app/watch/player_state";
        playerStatePath = PathFactory.topicPath(PlayerStateProto.TYPE_INFO.typeName(), stateTopic);
        String timeTopic = "/youtube/app/watch/player_time";
        playerTimePath = PathFactory.topicPath(PlayerTimeProto.TYPE_INFO.typeName(), timeTopic);
        String controlsTopic = "/youtube/app/watch/player_controls_visibility";
        playerControlsVisibilityPath = PathFactory.topicPath(ControlsVisibilityProto.TYPE_INFO.typeName(), controlsTopic);
        String layoutTopic = "/youtube/app/watch/player_layout_state";
        playerLayoutStatePath = PathFactory.topicPath(LayoutStateProto.TYPE_INFO.typeName(), layoutTopic);
        String scrubTopic = "/youtube/app/watch/user_scrubbing_state";
        userScrubbingPath = PathFactory.topicPath(ScrubbingStateProto.TYPE_INFO.typeName(), scrubTopic);
        String overlayTopic = "/youtube/app/watch/feature_player_overlay_state";
        playerOverlayStatePath = PathFactory.topicPath(FeaturePlayerOverlayStateProto.TYPE_INFO.typeName(), overlayTopic);
        String actionTopic = "/youtube/app/watch/watch_suggested_action";
        watchSuggestedActionPath = PathFactory.topicPath(SuggestedActionProto.TYPE_INFO.typeName(), actionTopic);
        String doubleTapTopic = "/youtube/app/watch/double_tap_to_seek";
        doubleTapToSeekPath = PathFactory.topicPath(DoubleTapProto.TYPE_INFO.typeName(), doubleTapTopic);

        this.scheduler = scheduler;
        // Each listener keeps a reference to this controller and uses it through createState on
        // every callback.
        visibilityListener = new PlayerOverlayVisibilityListener(this);
        timeBarHost.addListener(visibilityListener);
        endscreenListener = new PlayerOverlayEndscreenListener(this);
        this.pagerHost = pagerHost;
        endscreenHost.addCallback(endscreenListener);
        // The fullscreen listener is added directly to the host's listener list, and this
        // controller keeps no field referring to it.
        fullscreenHost.listeners.add(new FullscreenEngagementListener(this));
        controlsHost.addListener(new ControlsListener(this));
        // AutonavListener is given kind 0; like ControlsListener, it is not stored in a field
        // here.
        playerControls.addListener(new AutonavListener(this, 0));
        this.stateStream = stateStream;
        this.currentPlayer = Optional.empty();
        this.playerHolder = playerHolder;
    }

    /**
     * Returns a new OverlayLogger on each call; listeners build their state on it and finish with
     * commit.
     */
    public final OverlayLogger createState() {
        return new OverlayLogger(this);
    }

    @Override
    public final EventSubscription[] subscribeToPlayer(ApplicationComponent player) {
        // A later call replaces any earlier player. The player is dereferenced right after this
        // line, so it must not be null.
        currentPlayer = Optional.ofNullable(player);
        // distinctUntilChanged drops consecutive repeats, and observeOn moves delivery to the
        // scheduler. The controls, paused, pager and player holder subscriptions are not moved to
        // the scheduler. Layout events pass through SampleOp(3) before deduplication. Every entry
        // except the player holder passes OpConsumer.OP_13 as its second consumer.
        return new EventSubscription[]{
            ((EventObservable) player.eventStreams().stateEvents).distinctUntilChanged()
                .observeOn(scheduler)
                .subscribe(new OverlayEventHandler(this, 18), OpConsumer.OP_13),
            ((EventObservable) player.eventStreams().timeEvents).distinctUntilChanged()
                .observeOn(scheduler)
                .subscribe(new OverlayEventHandler(this, 19), OpConsumer.OP_13),
            player.scrubEvents().distinctUntilChanged()
                .observeOn(scheduler)
                .subscribe(new OverlayEventHandler(this, 20), OpConsumer.OP_13),
            ((EventObservable) player.eventStreams().controlsEvents).distinctUntilChanged()
                .subscribe(new PlayerEventListener(this, 1), OpConsumer.OP_13),
            ((EventObservable) player.eventStreams().layoutEvents)
                .filter(new SampleOp(3))
                .distinctUntilChanged()
                .observeOn(scheduler)
                .subscribe(new PlayerEventListener(this, 0), OpConsumer.OP_13),
            player.eventsFor(StateFilters.ACTIVE, StateFilters.PLAYING)
                .distinctUntilChanged()
                .observeOn(scheduler)
                .subscribe(new PlayerEventListener(this, 2), OpConsumer.OP_13),
            player.eventsFor(StateFilters.ACTIVE, StateFilters.PAUSED)
                .subscribe(new OpConsumer(14), OpConsumer.OP_13),
            playerSettings.layoutStates()
                .observeOn(scheduler)
                .subscribe(new PlayerEventListener(this, 3), OpConsumer.OP_13),
            ((EventObservable) pagerHost.events).subscribe(new PlayerEventListener(this, 4), OpConsumer.OP_13),
            playerHolder.changes()
                .forEach(new PlayerEventListener(this, 5))
        };
    }
}

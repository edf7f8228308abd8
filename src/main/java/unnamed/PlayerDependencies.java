/*
 * Holds the player components that ComponentFactory2.createNextGenWatchBinder assembles, so code
 * that needs several of them can take a single object. Every field except isReady is final and set
 * once in the constructor; isReady starts false.
 */
package unnamed;

public final class PlayerDependencies {

    public boolean isReady;
    public final PipHolder viewA;
    public final PipHolder viewB;
    public final PipHolder viewC;
    public final PipHolder viewD;
    public final PipHolder viewF;
    public final PipHolder viewG;
    public final PipHolder viewH;
    public final PipHolder viewE;
    public final ControlsBinder controls;
    public final InteractionLogger eventLogger;
    public final MiniPlayerViewModel playerController;
    public final MiniPlayerController mainExecutor;
    public final MiniPlayerController backgroundExecutor;
    public final ValueHolder2 timeline;
    public final WatchAdShowTracker config;
    public final Selectable listener;
    public final HeartbeatManager ratings;
    public final Clock clock;
    public final ControlsStreams layout;
    public final VideoSession session;

    /**
     * Parameter order differs from field order: the PipHolders arrive as viewA, viewB, then viewH,
     * viewG, viewC, viewD, viewE, viewF, and ratings comes eighth but is assigned last. Because
     * the eight PipHolder parameters share a type, callers must match this positional order
     * exactly.
     */
    public PlayerDependencies(InteractionLogger eventLogger, MiniPlayerViewModel playerController, MiniPlayerController mainExecutor, MiniPlayerController backgroundExecutor, ValueHolder2 timeline, WatchAdShowTracker config, Selectable listener, HeartbeatManager ratings, PipHolder viewA, PipHolder viewB, ControlsBinder controls, Clock clock, PipHolder viewH, PipHolder viewG, PipHolder viewC, PipHolder viewD, PipHolder viewE, PipHolder viewF, ControlsStreams layout, VideoSession session) {
        this.eventLogger = eventLogger;
        this.playerController = playerController;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.timeline = timeline;
        this.config = config;
        this.listener = listener;
        this.viewA = viewA;
        this.viewB = viewB;
        this.controls = controls;
        this.clock = clock;
        this.viewH = viewH;
        this.viewG = viewG;
        this.viewC = viewC;
        this.viewD = viewD;
        this.viewE = viewE;
        this.viewF = viewF;
        this.layout = layout;
        this.session = session;
        this.ratings = ratings;
        this.isReady = false;
    }
}

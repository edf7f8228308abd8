/*
 * Wires player and app state sources, in the constructor, into a stream of PlaybackTransition
 * values and acts on that stream. Integer player states are checked with isHoldingState. An
 * app-level flag and player states are checked with keepsPlaying. QuadCombiner.STATES joins both
 * results with a started flag. Transitions that pass START_FILTER are joined with startSignal, and
 * TaskConsumer kind 1 forwards the result and sets ready. Every subscription goes into one azdy,
 * which a DisposingObserver ties to the lifecycle owner.
 */
package unnamed;

public final class FacadePlaybackController {
    public boolean hasStarted;
    public final PlayerState2 facadeHolder;
    /**
     * Set to true by TaskConsumer kind 1 once the start path delivers a result, whether or not
     * that result is present.
     */
    public boolean ready;
    public final PlayerConfig r2rHandler;
    /**
     * Created in the constructor and used twice: as the source of the transition stream, and as
     * the value that startRealPlayback wraps for playbackStartSignal.
     */
    public final bafl startSignal;
    public final ConfigSource videoSource;
    public final azcq state;
    public final PlaybackStateModel playbackState;
    public String videoId;
    public final bagu startAction;

    public FacadePlaybackController(ApplicationComponent applicationComponent, LifecycleOwner2 lifecycleOwner, PlaybackStateModel playbackState,
                               ConfigSource configSource, PlayerState2 playerState,
                               PlayerConfig playerConfig, bagu startAction, ValueHolder2 playbackEventSignal,
                               bagu playbackStartSignal) {
        this.playbackState = playbackState;
        this.videoSource = configSource;
        this.facadeHolder = playerState;
        this.r2rHandler = playerConfig;
        this.startAction = startAction;
        this.startSignal = bafl.aF();
        // Starts as the empty string, not null.
        this.videoId = "";
        // The started flag is created with an initial false, and one WatchListener over it is
        // shared by all three operators below.
        azcq player01Started = bafl.aG(Boolean.valueOf(false));
        WatchListener watchListener = new WatchListener(player01Started, 1);
        // The four-argument TaskConsumer stores its first argument as second, so kind 0 calls
        // playbackEventSignal.addListener(watchListener); SwitchingAction kinds 18 and 19 get the
        // same pair.
        azcq player01Started2 = player01Started
                .w(new TaskConsumer(playbackEventSignal, watchListener, 0, null))
                .x(new SwitchingAction(playbackEventSignal, watchListener, 18, null))
                .s(new SwitchingAction(playbackEventSignal, watchListener, 19, null))
                .aA().aF();

        // Unchecked cast: if startAction does not yield a WatchWhileManager, construction fails
        // with ClassCastException.
        final WatchWhileManager watchWhileManagerRlo = (WatchWhileManager) startAction.a();

        // compareIntegers feeds each pair of (latest config state, player state) to isHoldingState
        // in that order.
        azcq latestStates = azcq.f(
                playerConfig.stateChanges.j(azcj.LATEST),
                playerState.states.p(),
                PlayerStateCombiner.compareIntegers
        );

        // The same source and chain are built again for the second subscription below, with false
        // given to V.
        azcq otherPlayerState = ((azcq) applicationComponent.playbackStateStore().updates)
                .I(WatchStateFunction.MODE_19)
                .V(Boolean.valueOf(false));

        // booleanGate feeds (app flag, WatchWhileManager player state) to keepsPlaying, and
        // QuadCombiner.STATES joins the holding result, that gate and the started flag.
        azcq combinedStates = azcq.g(
                latestStates,
                azcq.f(otherPlayerState, watchWhileManagerRlo.playerStates, PlayerStateCombiner.booleanGate),
                player01Started2,
                QuadCombiner.STATES
        );

        // startSignal is the source here, with combinedStates captured by SwitchingMapper kind 6;
        // the resulting transition stream is used both for state and for the START_FILTER path
        // below.
        azcq transition = startSignal
                .X(new SwitchingMapper(combinedStates, 6))
                .V(PlaybackTransition.MAINTAIN_STATE)
                .Z(SwitchingOperator.TRANSITION_FILTER)
                .p()
                .aA().aF();

        azdy disposable = new azdy();

        // The azdy handed to SwitchingConsumer kind 9 is the same one that collects the
        // subscriptions added below.
        state = transition
                .T(Boolean.valueOf(false), OverlayBiFunction.BIFUNCTION_20)
                .p()
                .aA()
                .c(0, new SwitchingConsumer(disposable, 9));

        // Three subscriptions: start-filtered transitions joined with startSignal go to
        // playbackStartSignal through TaskConsumer kind 1, and the app flag and player states go
        // to SwitchingConsumer kinds 11 and 10 on this controller.
        disposable.f(new azdz[] {
                azcq.f(transition.z(SwitchingOperator.START_FILTER), startSignal, PlayerStateCombiner.startRealPlayback)
                        .ap(new TaskConsumer(this, playbackStartSignal, 1)),
                ((azcq) applicationComponent.playbackStateStore().updates).I(WatchStateFunction.MODE_19).V(Boolean.valueOf(false)).ap(new SwitchingConsumer(this, 11)),
                playerState.states.ap(new SwitchingConsumer(this, 10))});

        // Registered after all three subscriptions are in the azdy, so the observer disposes all
        // of them together.
        lifecycleOwner.register(new DisposingObserver(disposable, 10));
    }

    /**
     * State 2 holds for any playback state; state 0 holds only for playback states 0, 2 and 4. For
     * example, (0, 2) gives true, while (0, 1) and (1, 2) give false.
     */
    public static boolean isHoldingState(int state, int playbackState) {
        boolean isWaitingForR2r = false;
        boolean isR2rMode = (state == 0) &&
                (playbackState == 2 || playbackState == 0 || playbackState == 4);

        if (state == 2) {
            isWaitingForR2r = true;
        }

        return isWaitingForR2r || isR2rMode;
    }

    /**
     * False only when playback has started and the state is 0; for example (false, 0) and (true,
     * 3) give true, and (true, 0) gives false.
     */
    public static boolean keepsPlaying(boolean hasStarted, int playbackState) {
        return (playbackState != 0) || !hasStarted;
    }

    public static void logR2rFailure() {
        ErrorLogger.log(LogLevel.WARNING, LogDomain.media,
                "Failed to update R2R shown videoID.");
    }

    public final void updateIndex(int index, Object p1, Object p2, Object p3) {
    }
}

/*
 * Builds a PlaybackManager on demand from two sources: the session factory's executors, auth,
 * scheduler, settings and time source, and the player context's handlers, fetch context, clock,
 * connection pool, track config and video context. Every value is read at the moment create()
 * runs, not when the factory is built.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;

final class PlayerComponentFactory extends DeferredSetSupplier {
    final SessionFactory session;
    final PlayerContext contextHolder;
    final ClockSource clock;
    final ExperimentalActionHandler sink;

    public PlayerComponentFactory(SessionFactory session, PlayerContext contextHolder, ClockSource clock, ExperimentalActionHandler sink) {
        super();
        this.session = session;
        this.contextHolder = contextHolder;
        this.clock = clock;
        this.sink = sink;
    }

    @Override
    protected final Object create() {
        PlayerContext playerContext = contextHolder;
        Handler uiHandler = playerContext.uiHandler;
        // Each create() makes a new MdxCallbackAdapter bound to the player context, with no second
        // target.
        MdxCallbackAdapter ma = new MdxCallbackAdapter(playerContext, null);

        FetchContext fetchContext = playerContext.fetchContext;
        ExecutorSource executorSource = session.executorSource;
        AuthProvider authProvider = session.authProvider;
        ScheduledExecutorService executorService = session.executorService;
        Scheduler scheduler = session.scheduler;
        ClockSource clockSource = playerContext.playerClock;
        ConnectionPool connectionPool = playerContext.connectionPool;

        SessionState sessionState = session.sessionState;

        TrackHolder trackHolder = playerContext.trackHolder;
        StreamConfig streamConfig = trackHolder.streamConfig;
        Viewport viewport = trackHolder.viewport;


        RequestFactory requestFactory = session.requestFactory;

        VideoContext videoContext = playerContext.videoContext;

        ExperimentalActionHandler sink = this.sink;

        // The clock given to the constructor goes in as the watchdog argument, separate from the
        // context's player clock passed as clockSource.
        ClockSource watchDog = this.clock;

        Handler handler = playerContext.handler;

        return new PlaybackManager(handler, uiHandler, sessionState, session.timeSource, ma,
                fetchContext, executorSource, authProvider, executorService, scheduler, clockSource, viewport,
                streamConfig, playerContext, connectionPool, session.settings, videoContext, requestFactory, sink, watchDog);
    }
}

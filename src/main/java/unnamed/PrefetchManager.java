/*
 * Feeds player events into prefetch handling. The three constructors fill the same five Object
 * fields with different types, so each field's meaning depends on which constructor built the
 * instance. start and isAtEnd cast the fields to the types that the second constructor stores.
 * start merges the state, load, monitor and filtered time-update streams into one subscription.
 * getDuration and isAtEnd support the duration filters.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;

/**
 * Listens to {@link PlayerEvent player events} and triggers appropriate player prefetching events.
 */
public final class PrefetchManager {
    public final Object context;
    public final Object subscriptions;
    public final Object policy;
    public final Object config;
    public final Object player;
    public boolean started;

    public PrefetchManager(Context context, PlaybackConfig subscriptions, PlaybackPolicy policy) {
        this.context = context;
        this.subscriptions = subscriptions;
        this.policy = policy;
        config = new PrefetchCallback(this, true);
        player = new PrefetchCallback(this, false);
    }

    public PrefetchManager(InstanceProvider context, Observable player, Scheduler policy, ExperimentConfig config, Observable tasks) {
        this.context = context;
        this.player = player;
        this.policy = policy;
        this.config = config;
        this.subscriptions = new CompositeDisposable();
        // This experiment flag defaults to false and decides whether the tasks stream is forwarded
        // at all to a consumer bound to this manager.
        if (((ExperimentFlags) config.flags).getBoolean(45363623L, false)) {
            tasks.forEach(new PrefetchEventConsumers(this, 7));
        }
    }

    public PrefetchManager(InstanceProvider subscriptions, InstanceProvider policy, InstanceProvider player, InstanceProvider config,
            PrefetchStore context) {
        this.subscriptions = subscriptions;
        this.policy = policy;
        this.player = player;
        this.context = context;
        this.config = config;
        started = false;
    }

    static Duration getDuration(TimeUpdateEvent event) {
        // Gives the elapsed time since start; e.g. current 12500 ms and start 2500 ms give 10 s,
        // and the result is negative if current precedes start.
        return Duration.ofMillis(event.currentTimeMs - event.startTimeMs);
    }

    public final synchronized void start(PlayerEvent event) {
        ((PlayerService) ((InstanceProvider) context).get()).initialize();
        started = true;
        ((CompositeDisposable) subscriptions).clear();
        // Time updates move onto the policy scheduler and are filtered before the merge, and
        // distinctUntilChanged then drops consecutive equal mapped events from all four streams.
        Disposable subscription = Observable.merge(event.player.stateChanges().map(EventMappers.STATE_CHANGE),
                event.player.loadChanges().map(EventMappers.LOAD_CHANGE),
                event.player.playbackMonitor().changes().map(MonitorMappers.CHANGE),
                event.player.timeUpdates().observeOn((Scheduler) policy).filter(new ManagerPredicates(this, 10)))
                .distinctUntilChanged().subscribe(new PrefetchEventConsumers(this, 8), ErrorLoggers.DEFAULT);
        ((CompositeDisposable) subscriptions).add(subscription);
    }

    final boolean isAtEnd(TimeUpdateEvent event) {
        // The end counts only when the flag is on and the current time exactly equals the end
        // time.
        return ((ExperimentFlags) ((ExperimentConfig) config).flags).getBoolean(45417938L, false)
                && event.currentTimeMs == event.endTimeMs;
    }
}

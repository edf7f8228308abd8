/*
 * Holds a player dependency and a scheduler dependency and passes both, in that order, to every
 * WatchNextResponseListener it builds.
 */
package unnamed;

/**
 * Supplies a new WatchNextResponseListener on each get() call.
 */
public final class ListenerFactory implements InstanceProvider {
    private final Dependency schedulerDependency;
    private final Dependency playerDependency;

    public ListenerFactory(Dependency playerDependency, Dependency schedulerDependency) {
        this.playerDependency = playerDependency;
        this.schedulerDependency = schedulerDependency;
    }

    public static ListenerFactory createFactory(Dependency playerDependency, Dependency schedulerDependency) {
        return new ListenerFactory(playerDependency, schedulerDependency);
    }

    public static WatchNextResponseListener createListener(Dependency container, Dependency requestSchedulerReference) {
        return new WatchNextResponseListener(container, requestSchedulerReference);
    }

    @Override
    public WatchNextResponseListener get() {
        // The player dependency goes first to match the listener's (player, scheduler) parameter
        // order. Swapping them would make the listener cast the wrong provider when it schedules.
        return createListener(playerDependency, schedulerDependency);
    }
}

package unnamed;

/**
 * Supplies a new AdEventListener2 on each get() call.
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

    /**
     * The first argument becomes playerProvider and the second becomes schedulerProvider, in the
     * listener constructor's order.
     */
    public static AdEventListener2 createListener(Dependency container, Dependency requestSchedulerReference) {
        return new AdEventListener2(container, requestSchedulerReference);
    }

    @Override
    public AdEventListener2 get() {
        return createListener(playerDependency, schedulerDependency);
    }
}

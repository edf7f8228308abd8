package unnamed;

public interface EventHandler2 {
    /**
     * Called with each posted event that matches a subscription.
     */
    void handleEvent(final Object event);
}

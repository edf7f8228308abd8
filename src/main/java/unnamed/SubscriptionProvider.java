package unnamed;

/**
 * Keeps a pending item for a queue and subscribes to player updates.
 */
public final class SubscriptionProvider implements SubscriptionSource {

    public boolean isReady = false;
    public boolean hasPendingItem = false;
    public PlayerHandle player;
    public final ObservableItemList pendingQueue = new ObservableItemList();
    public QueueItem pendingItem;

    /**
     * Adds the item only when ready, a pending item exists, and the queue is still empty, so
     * repeated calls never add it twice.
     */
    public final void flushPending() {
        // Adds the pending item to the empty queue once ready.
        if (isReady && pendingQueue.size() == 0 && hasPendingItem &&
                pendingItem != null) {
            pendingQueue.add(pendingItem);
        }
    }

    /**
     * Creates the subscriptions held while the component is active.
     *
     * @see SubscriberTarget
     */
    @Override
    public final azdz[] createSubscriptions(ApplicationComponent component) {
        Object observable = component.getPlayerEvents().playerUpdates;
        EventConsumer consumer = new EventConsumer2(this, 19);
        // Errors from player updates go to the shared OP_2 consumer.
        OpConsumer errorConsumer = OpConsumer.OP_2;
        return new azdz[]{
                ((azcq) observable).aq(consumer, errorConsumer),
        };
    }
}

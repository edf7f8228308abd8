/*
 * Builds subscriptions for sources that implement SubscriberTarget. It asks the generated code for
 * the source's event types and creates one subscription per type, all sharing one
 * IndexedEventHandler.
 */
package unnamed;

final class IndexedSubscriberFinder implements SubscriberFinder {
    public IndexedSubscriberFinder() {}

    @Override
    public final EventBusSubscription[] find(
            final Object source,
            final Class type,
            final Object qualifier
    ) {
        if (!(source instanceof SubscriberTarget)) {
            // This finder signals that it does not handle the source by returning null, not by
            // throwing.
            return null;
        }
        final SubscriberTarget target = (SubscriberTarget) source;
        // A null event with index -1 queries the event types for this class rather than
        // dispatching anything; a null result means none were generated.
        final Class[] eventTypes = target.dispatchIndexed(type, null, -1);
        if (eventTypes == null) {
            throw new IllegalArgumentException(String.format(
                    "Class %s does not contain any injected methods annotated with @Subscribe",
                    type.getSimpleName()
            ));
        }
        final IndexedEventHandler handler = new IndexedEventHandler(target, type, eventTypes);
        final EventBusSubscription[] subscriptions = new EventBusSubscription[eventTypes.length];
        for (int i = 0; i < eventTypes.length; i++) {
            final Class eventType = eventTypes[i];
            subscriptions[i] = new EventBusSubscription(source, eventType, qualifier, handler);
        }
        return subscriptions;
    }
}

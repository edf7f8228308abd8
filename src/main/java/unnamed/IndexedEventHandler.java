/*
 * Routes an event to generated dispatch code on a SubscriberTarget instead of using reflection. It
 * finds the position of the event's exact class in the target's list of event types and passes
 * that position to dispatchIndexed. IndexedSubscriberFinder shares one instance across all
 * subscriptions of a target, and the target is held weakly.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Arrays;

/**
 * Only for use with the subscriber index
 */
final class IndexedEventHandler implements SubscriberEventHandler {
    private final Class targetType;
    private final WeakReference targetRef;
    private final int hash;
    private final Class[] eventTypes;

    public IndexedEventHandler(
            final SubscriberTarget target,
            final Class targetType,
            final Class[] eventTypes
    ) {
        targetRef = new WeakReference(target);
        this.targetType = targetType;
        this.eventTypes = eventTypes;
        // The hash uses the target and the array's content hash, which matches equals comparing
        // event types by content.
        hash = Arrays.hashCode(new Object[]{target, Arrays.hashCode(eventTypes)});
    }

    @Override
    public final boolean equals(final Object target) {
        if (this == target) {
            return true;
        }
        if (target instanceof IndexedEventHandler) {
            final IndexedEventHandler handler = (IndexedEventHandler) target;
            if (handler.targetRef.get() == targetRef.get()
                && Arrays.equals(eventTypes, handler.eventTypes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final void handleEvent(final Object event) {
        final SubscriberTarget target = (SubscriberTarget) targetRef.get();
        // The target has already been collected, so the event is dropped.
        if (target == null) {
            return;
        }
        final Class eventClass = event.getClass();
        final Class targetType = this.targetType;
        final Class[] classes = eventTypes;
        int variationIndex = 0;
        // Linear search by exact class identity, so a subclass of a listed type does not match;
        // with types {A, B}, an event of class B gives index 1, and a class C event runs off the
        // end and gives index 2, which is still dispatched.
        for (; variationIndex < classes.length; variationIndex++) {
            if (classes[variationIndex] == eventClass) {
                break;
            }
        }
        final int index;
        if (variationIndex == classes.length) {
            index = variationIndex;
        } else {
            index = variationIndex;
        }
        target.dispatchIndexed(targetType, event, index);
    }
}

/*
 * Pairs an event class and a qualifier with the handler that receives it, and holds the
 * subscribing object only weakly so that a subscription does not keep it alive. The finders build
 * one subscription for each event type a source handles. The precomputed hash and equals let
 * collections compare registrations, and equals logs a warning when it sees a distinct but equal
 * handler for the same source.
 */
package unnamed;

import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Objects;

/**
 * Represents a single subscriber subscription
 */
public final class EventBusSubscription {
    public final SubscriberEventHandler handler;
    public final Class source;
    public final int qualifierHash;
    /**
     * Weak, so getSource returns null once the source has been collected.
     */
    private final WeakReference sourceRef;
    private final int hash;

    public EventBusSubscription(
            final Object sourceObj,
            final Class source,
            final Object qualifier,
            final SubscriberEventHandler handler
    ) {
        sourceRef = new WeakReference(sourceObj);
        this.source = Objects.requireNonNull(source);
        this.handler = handler;
        // Computed once from the source object, event class, qualifier and handler, and kept fixed
        // even after the weak reference clears.
        hash = Arrays.hashCode(new Object[]{sourceObj, source, qualifier, handler});
        // Only this hash of the qualifier is kept and compared; a null qualifier makes this line
        // throw NullPointerException.
        qualifierHash = qualifier.hashCode();
    }

    public final Object getSource() {
        return sourceRef.get();
    }

    @Override
    public final boolean equals(final Object target) {
        if (this == target) {
            return true;
        }
        if (target instanceof EventBusSubscription) {
            final EventBusSubscription subscription = (EventBusSubscription) target;
            // Same source, event class and qualifier but a different handler instance that is
            // equal: this counts as a likely duplicate registration, is warned about for method
            // handlers, and is reported as not equal.
            if (
                    (sourceRef.get() == subscription.sourceRef.get()
                    && source.equals(subscription.source)
                    && qualifierHash == subscription.qualifierHash
                    && handler != subscription.handler
                    && handler.equals(subscription.handler))
            ) {
                final Object sourceObj = sourceRef.get();
                if (handler instanceof MethodEventHandler && sourceObj != null) {
                    Log.w(
                            "EventBus",
                            "Potential duplicate subscribers at "
                            + sourceObj.getClass().getSimpleName()
                            + "#"
                            + ((MethodEventHandler) handler).method.getName()
                            + ", did you forget to unregister properly?"
                    );
                }
                return false;
            } else if (
                    sourceRef.get() == subscription.sourceRef.get()
                    && source.equals(subscription.source)
                    && qualifierHash == subscription.qualifierHash
                    && handler == subscription.handler
            ) {
                // Only the identical handler instance makes two subscriptions equal.
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}

/*
 * Delivers an event by reflectively calling one subscriber method on a weakly held object.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;

final class MethodEventHandler implements SubscriberEventHandler {
    public final Method method;
    private final WeakReference targetRef;
    private final int hash;

    public MethodEventHandler(
            final Object target,
            final Method method
    ) {
        targetRef = new WeakReference(target);
        this.method = Objects.requireNonNull(method);
        // Lets private or package-private subscriber methods be invoked.
        method.setAccessible(true);
        // Fixed at construction from the target and method; equals compares the current referent
        // by identity and the method with equals.
        hash = Arrays.hashCode(new Object[]{target, method});
    }

    @Override
    public final boolean equals(final Object target) {
        if (this == target) {
            return true;
        }
        if (target instanceof MethodEventHandler) {
            final MethodEventHandler other = (MethodEventHandler) target;
            if (other.targetRef.get() == targetRef.get() && method.equals(other.method)) {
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
        final Object target = targetRef.get();
        // The target has been collected, so the event is skipped silently.
        if (target == null) {
            return;
        }
        // An exception thrown by the method itself is unwrapped from InvocationTargetException and
        // rethrown inside a RuntimeException, so the subscriber's own failure is the cause callers
        // see.
        try {
            method.invoke(target, event);
        } catch (final IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (final InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}

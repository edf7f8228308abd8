/*
 * Finds subscriber methods by reflection and caches, per subscriber class, the pairs of event type
 * and method it finds, so each class is scanned once. The cache is read under a read lock and
 * filled under a write lock with a second check, so concurrent callers share one scan. Each call
 * still builds fresh handlers and subscriptions bound to the given source object.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class ReflectiveSubscriberFinder implements SubscriberFinder {
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Shared across threads and touched in this class only while lock is held; the keys are
     * subscriber classes.
     */
    final Map subscribersByClass = new HashMap(256);

    public ReflectiveSubscriberFinder() {}

    @Override
    public final EventBusSubscription[] find(
            final Object source,
            final Class type,
            final Object qualifier
    ) {
        lock.readLock().lock();
        Set set;
        boolean contains;
        try {
            contains = subscribersByClass.containsKey(type);
            if (contains) {
                set = EventBusRegistry.getSubscribers(subscribersByClass, type);
            } else {
                set = null;
            }
        } finally {
            lock.readLock().unlock();
        }

        if (contains) {
            //noinspection DataFlowIssue
            return registered(set, source, type, qualifier);
        } else {
            // Reflection runs before the write lock is taken; getDeclaredMethods returns only the
            // methods declared by type itself, so inherited @Subscribe methods are not found.
            final Method[] methods = type.getDeclaredMethods();
            lock.writeLock().lock();
            try {
                // Checked again because another thread may have filled the entry between the
                // release of the read lock and the acquiring of the write lock; without this check
                // the scan would repeat.
                contains = subscribersByClass.containsKey(type);
                if (contains) {
                    set = EventBusRegistry.getSubscribers(subscribersByClass, type);
                } else {
                    set = null;
                }
                if (!contains) {
                    for (final Method method : methods) {
                        if (method.isAnnotationPresent(Subscribe.class)) {
                            final Class[] parameterTypes = method.getParameterTypes();
                            // A @Subscribe method must take exactly one parameter, and that
                            // parameter's type becomes the event type it is registered for.
                            Checks.checkArgument(
                                    parameterTypes.length == 1,
                                    "Event handler methods can only take a single event argument."
                            );
                            final Class eventType = parameterTypes[0];
                            EventBusRegistry.putSubscriber(subscribersByClass, type,
                                    new ObjectPair((Object) eventType, (Object) method, (char[]) null));
                        }
                    }
                    set = EventBusRegistry.getSubscribers(subscribersByClass, type);
                }
            } finally {
                lock.writeLock().unlock();
            }

            //noinspection DataFlowIssue
            return registered(set, source, type, qualifier);
        }
    }

    private EventBusSubscription[] registered(
            final Set mappedSubscribers,
            final Object source,
            final Class type,
            Object qualifier
    ) {
        // An empty mapping means the class has no @Subscribe methods, which is rejected with
        // IllegalArgumentException.
        if (!mappedSubscribers.isEmpty()) {
            final EventBusSubscription[] subscriptions = new EventBusSubscription[mappedSubscribers.size()];
            int index = 0;
            final Iterator iterator = mappedSubscribers.iterator();
            while (iterator.hasNext()) {
                final ObjectPair pair = (ObjectPair) iterator.next();
                final Method method = (Method) pair.parent;
                // A new handler per method on each call binds the method to this source; a class
                // with two annotated methods yields an array of two subscriptions.
                final MethodEventHandler methodHandler = new MethodEventHandler(source, method);
                final Class eventType = (Class) pair.eventType;
                subscriptions[index] = new EventBusSubscription(source, eventType, qualifier, methodHandler);
                index++;
            }
            return subscriptions;
        } else {
            throw new IllegalArgumentException(String.format(
                    "Class %s does not contain any methods annotated with @Subscribe",
                    type.getName()
            ));
        }
    }
}

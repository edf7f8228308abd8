/*
 * Generated dispatch hook: a null event with index -1 returns the event types, and any other call
 * delivers the event at that index.
 */
package unnamed;

public interface SubscriberTarget {
    Class[] dispatchIndexed(Class target, Object event, int index);
}

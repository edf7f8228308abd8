/*
 * Receives one posted event; implemented by MethodEventHandler and IndexedEventHandler.
 */
package unnamed;

public interface SubscriberEventHandler {
    void handleEvent(final Object event);
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SubscriberFinder {

    default EventBusSubscription[] find(Object p0, Class p1, Object p2) {
        return null;
    }
}

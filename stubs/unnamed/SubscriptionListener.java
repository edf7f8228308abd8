// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Each method here returns null or does nothing, so callers get no futures or key sets.
 */
public class SubscriptionListener {

    public ListenableFuture listAllKeys(StoreView p0) {
        return null;
    }

    public FrozenSet listKeys(StoreView p0) {
        return null;
    }

    public ListenableFuture subscribe(EventLogBuilder p0, KeyedEntry p1) {
        return null;
    }

    public ListenableFuture subscribeAll(EventLogBuilder p0, KeyedEntry p1) {
        return null;
    }

    public ListenableFuture subscribeChildren(EventLogBuilder p0, KeyedEntry p1) {
        return null;
    }

    public ListenableFuture unsubscribe(EventLogBuilder p0, String p1) {
        return null;
    }

    public void unwatch(EventLogBuilder p0, String p1) {
    }

    public void watch(EventLogBuilder p0, KeyedEntry p1) {
    }

    public void watchAll(EventLogBuilder p0, KeyedEntry p1) {
    }

    public void watchChildren(EventLogBuilder p0, KeyedEntry p1) {
    }
}

/*
 * Delivers a set-of-keys result to one of two targets, chosen by kind. Kinds 0 and 1 call
 * CachedSyncHandler.emitKeys with key as a String id. Every other kind, including ones not listed,
 * calls SubscriptionRegistry.addKeys with key as a SyncRequest. CachedSyncHandler builds it with
 * the builder, the request id and kind 0 for watch or 1 for watchChildren.
 */
package unnamed;

import java.util.Set;

public final class ResultDispatcher implements SyncKeysCallback {
    public final EventLogBuilder builder;
    /**
     * Its type must match the kind: a String for kinds 0 and 1, a SyncRequest for all others, or
     * onResult throws ClassCastException.
     */
    public final Object key;
    // Selects which handler receives the result.
    private final int kind;

    public ResultDispatcher(EventLogBuilder builder, Object key, int kind) {
        this.kind = kind;
        this.builder = builder;
        this.key = key;
    }

    /**
     * Leaves builder null, so whatever is called in onResult receives a null builder.
     */
    public ResultDispatcher(Object key, int kind) {
        this(null, key, kind);
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0:
                CachedSyncHandler.emitKeys(this.builder, (String) this.key, (Set) result);
                return;
            case 1:
                CachedSyncHandler.emitKeys(this.builder, (String) this.key, (Set) result);
                return;
            case 2:
                SubscriptionRegistry.addKeys(this.builder, (SyncRequest) this.key, (Set) result);
                return;
            case 3:
                SubscriptionRegistry.addKeys(this.builder, (SyncRequest) this.key, (Set) result);
                return;
            case 4:
                SubscriptionRegistry.addKeys(this.builder, (SyncRequest) this.key, (Set) result);
                return;
            default:
                // Any kind above 4, or a negative one, takes the same addKeys route as kinds 2 to
                // 4.
                SubscriptionRegistry.addKeys(this.builder, (SyncRequest) this.key, (Set) result);
        }
    }
}

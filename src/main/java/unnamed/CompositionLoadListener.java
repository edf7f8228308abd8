/*
 * Handles the result of a composition load by either retiring its pending cache entry or
 * forwarding the failure, as a Throwable with code 35, to the stored lookup.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Kinds 0 and 1 finish a pending composition load; any other kind reports a parse failure. */
public final class CompositionLoadListener implements ResultListener2 {
    private final int kind;
    public final Object first;
    /**
     * Depending on the constructor, the two slots hold a cache key and a done flag, or a trace
     * context and a lookup; the kind passed must match, because onResult casts the slots according
     * to kind.
     */
    public final Object second;

    public CompositionLoadListener(String cacheKey, AtomicBoolean done, int kind) {
        this.kind = kind;
        this.first = cacheKey;
        this.second = done;
    }

    public CompositionLoadListener(ConfigLookup configLookup, TraceContext traceContext, int kind) {
        this.kind = kind;
        this.second = configLookup;
        this.first = traceContext;
    }

    @Override
    public final void onResult(Object result) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                Throwable error = (Throwable) result;
                ((ConfigLookup) this.second).report(35, (TraceContext) this.first, error, "Unable to parse Lottie animation", new Object[0]);
                return;
            }
            CompositionCache.pendingTasks.remove(this.first);
            ((AtomicBoolean) this.second).set(true);
            // The emptiness check comes after the removal, so the listener whose removal empties
            // the set is the one that calls onAllTasksFinished.
            if (CompositionCache.pendingTasks.size() == 0) {
                CompositionCache.onAllTasksFinished();
            }
            return;
        }
        CompositionCache.pendingTasks.remove(this.first);
        ((AtomicBoolean) this.second).set(true);
        if (CompositionCache.pendingTasks.size() == 0) {
            CompositionCache.onAllTasksFinished();
        }
    }
}

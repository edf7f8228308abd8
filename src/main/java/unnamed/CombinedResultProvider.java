/*
 * Asks every provider in a non-empty set for a result on the same input. The combined future
 * completes after all provider futures and is mapped by StatusFunction on the given executor. The
 * combined status is the maximum of the individual statuses under statusOrder.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CombinedResultProvider implements ResultProvider {
    private final Set providers;
    private final Executor executor;
    public final static Comparator statusComparator = SharedComparators.statusOrder;

    public CombinedResultProvider(Set providers, Executor executor) {
        // Collections.max would throw on an empty status list, so an empty set is rejected up
        // front.
        Checks.checkArgument(!providers.isEmpty());
        this.providers = providers;
        this.executor = executor;
    }

    @Override
    public final AttestationResult provide(final CacheEntry attestationInput) {
        final List futures = new ArrayList(1);
        final List statuses = new ArrayList(1);
        // Iteration goes through akka's k_2, so the set passed in must be an akka.
        Iterator iterator = ((akka) this.providers).k_2();
        while (iterator.hasNext()) {
            AttestationResult res = ((ResultProvider) iterator.next()).provide(attestationInput);
            futures.add(res.getFuture());
            statuses.add(res.getStatus());
        }
        ListenableFuture combined = akxe.e(akoq.cg(futures), new StatusFunction(15), executor);
        return new FutureStatusResult(combined, (Freshness) Collections.max(statuses, CombinedResultProvider.statusComparator));
    }
}

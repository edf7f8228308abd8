/*
 * Runs one browse fetch and picks how to run it from the boolean it receives. When the input is
 * true, the fetch runs under a timeout taken from configuration. When it is false, the fetch is
 * either handed to a deferred DelayedBrowseFetch task or issued directly. The final fields are set
 * once in the constructor and shared by all three paths. The settings object supplies
 * configuration, fetch-state logging, the timeout scheduler and the background executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.OptionalInt;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A function from a Boolean to a ListenableFuture of the fetch result; the input must be a
 * non-null Boolean, or the cast or unboxing fails.
 */
public final class FetchFunction implements akxn {
    public final BrowseFetcher settings;
    public final OptionalInt index;
    public final BrowseService fetcher;
    public final BrowseRequest requestParams;
    public final Executor executor;
    /**
     * Allows the deferred path and selects which of two state codes the direct path logs.
     */
    public final boolean useFallback;

    public FetchFunction(final BrowseFetcher settings, final OptionalInt index, final BrowseService fetcher, final BrowseRequest requestParams, final Executor executor, final boolean useFallback) {
        this.settings = settings;
        this.index = index;
        this.fetcher = fetcher;
        this.requestParams = requestParams;
        this.executor = executor;
        this.useFallback = useFallback;
    }
    
    /**
     * Each path logs a fetch state before it starts its fetch, except the deferred path, which
     * passes index on to DelayedBrowseFetch instead.
     */
    @Override
    public final ListenableFuture a(final Object o) {
        if (((Boolean)o).booleanValue()) {
            this.settings.logFetchState(this.index, 5);
            long n;
            // The experiment key is consulted only when useExperiment is set; otherwise n starts
            // at zero so the default key is used.
            if (this.settings.useExperiment) {
                n = this.settings.experimentConfig.getLong(45413862L);
            }
            else {
                n = 0L;
            }
            // Zero means unset, so a zero from the experiment key also falls back to the default
            // key, e.g. 0 from the experiment key then 3000 from the default key gives a 3000 ms
            // timeout.
            if (n == 0L) {
                n = this.settings.defaultConfig.getLong(45356842L);
            }
            final ListenableFuture j = this.fetcher.fetch(this.requestParams, this.executor);
            final BrowseFetcher settings = this.settings;
            // Bound the fetch by the configured timeout and handle a timeout with the fallback handler.
            return ajts.d(akoq.ch(j, n, TimeUnit.MILLISECONDS, settings.scheduler)).c(TimeoutException.class, TimeoutHandlers.ON_TIMEOUT, MoreExecutors.directExecutor());
        }
        // All five conditions must hold: fallback allowed, experiment on, not a reload, browse id
        // FEwhat_to_watch, and a limited network.
        if (this.useFallback && this.settings.useExperiment && !this.requestParams.isReload && "FEwhat_to_watch".equals(this.requestParams.browseId) && ((NetworkStatus) this.settings.networkStatusProvider.a()).isNetworkLimited()) {
            final BrowseFetcher settings2 = this.settings;
            return ajur.B(new DelayedBrowseFetch(settings2, this.fetcher, this.requestParams, this.executor, this.index, 1), settings2.backgroundExecutor);
        }
        // Reached for a false input when deferral does not apply; the logged code depends only on
        // useFallback.
        this.settings.logFetchState(this.index, this.useFallback ? 6 : 4);
        return this.fetcher.fetch(this.requestParams, this.executor);
    }
}

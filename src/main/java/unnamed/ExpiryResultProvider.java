/*
 * Classifies a cache entry against a clock and returns a StaticResult. Expiry is checked before
 * staleness, so an entry that is both counts as EXPIRED. Anything else is AVAILABLE.
 */
package unnamed;

public final class ExpiryResultProvider implements ResultProvider {
    private final Clock2 expiry;

    public ExpiryResultProvider(Clock2 expiry) {
        this.expiry = expiry;
    }

    @Override
    public final AttestationResult provide(final CacheEntry attestation) {
        Freshness freshness = Freshness.AVAILABLE;
        if (attestation.isExpired(this.expiry)) {
            freshness = Freshness.EXPIRED;
        } else if (attestation.isStale(this.expiry)) {
            freshness = Freshness.STALE;
        }
        return new StaticResult(freshness);
    }
}

/*
 * Maps one cache entry to an AttestationResult; the expiry and combining providers implement it.
 */
package unnamed;

public abstract interface ResultProvider {
    public abstract AttestationResult provide(CacheEntry attestationInput);
}

/*
 * Implements VerificationListener by ignoring every result.
 */
package unnamed;

public final class NoOpVerificationListener implements VerificationListener {
    @Override
    public final void onResult(CacheResult cacheResult, Item cacheState) {
    }
}

package unnamed;

/**
 * Receives the result of an asynchronous sync step.
 */
public interface SyncKeysCallback {
    /**
     * Called with the result of the step; the concrete type depends on the implementation.
     */
    void onResult(Object result);
}

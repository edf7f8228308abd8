package unnamed;

/**
 * Fallback that ignores every callback.
 */
final class NoOpPreferences implements Preferences {
    /**
     * Keeps no state, so these calls may come in any order.
     */
    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onRelease() {
    }
}

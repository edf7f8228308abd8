package unnamed;

/**
 * A no-op implementation of {@link ClientEventListener}.
 */
public final class NoOpListener implements ClientEventListener {
    /**
     * Every callback of this listener does nothing.
     */
    @Override
    public final void onReset() {
        // NOOP
    }

    @Override
    public final void onClientContext(ClientContext context) {
        // NOOP
    }
}

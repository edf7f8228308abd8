/*
 * Forwards onStart, onStop and onRelease to the preferences from delegateProvider, resolved again
 * on each call, and falls back to a shared NoOpPreferences when the provider is unset or yields
 * null.
 */
package unnamed;

public final class DelegatingListener implements Preferences {
    private static final Preferences noOp = new NoOpPreferences();
    public bagu delegateProvider;

    private Preferences resolveDelegate() {
        Preferences delegate = noOp;
        bagu provider = this.delegateProvider;
        if (provider != null) {
            // The provider must be a PreferencesProvider, or this cast throws ClassCastException.
            PlayerPreferences resolved = ((PreferencesProvider) provider).getPreferences();
            if (resolved != null) {
                delegate = resolved;
            }
        }
        return delegate;
    }

    @Override
    public final void onStart() {
        resolveDelegate().onStart();
    }

    @Override
    public final void onStop() {
        resolveDelegate().onStop();
    }

    @Override
    public final void onRelease() {
        resolveDelegate().onRelease();
    }
}

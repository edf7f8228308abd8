/*
 * Watches screen connection events for a single screen id. screenFound emits true when a
 * discovered screen's identity value equals that id. A disconnect emits false on screenFound and
 * then true on disconnected. Null screens, screens without an identity and non-matching screens
 * emit nothing.
 */
package unnamed;

public final class HandoffSessionObserver implements ScreenConnectionListener {
    public final HandoffGateCommandResolver resolver;
    public final ValueSubject screenFound;
    public final ValueSubject disconnected;
    private final String screenId;

    public HandoffSessionObserver(HandoffGateCommandResolver handoffGateCommandResolver2, String screenId2) {
        this.resolver = handoffGateCommandResolver2;
        this.screenFound = ValueSubject.create();
        this.disconnected = ValueSubject.create();
        this.screenId = screenId2;
    }

    @Override
    public final void onScreenChanged(DiscoveredScreen screen) {
        if (screen != null && screen.getScreenIdentity() != null) {
            ScreenIdentity identity = screen.getScreenIdentity();
            // The comparison uses String.equals, so the match is exact and case-sensitive.
            if (identity.value.equals(this.screenId)) {
                this.screenFound.emit(true);
            }
        }
    }

    @Override
    public final void onDisconnected() {
        this.screenFound.emit(false);
        this.disconnected.emit(true);
    }
}

/*
 * Waits for an MDX session to connect and runs the stored command through the response controller
 * only when that session is on the wanted screen. A connection on a different screen is logged and
 * ends the wait without running the command. A lost session also unregisters this listener from
 * the session manager. An error leaves it registered and does nothing.
 */
package unnamed;

public final class HandoffConnectionListener implements MdxSessionListener {
    private final MdxScreen screenTarget;
    private final MdxSessionManager connectionStore;
    private final ActivityDelegate2 responseController;
    private final Command connectionContext;

    public HandoffConnectionListener(MdxScreen screenTarget, MdxSessionManager connectionStore, ActivityDelegate2 responseController, Command connectionContext) {
        this.screenTarget = screenTarget;
        this.connectionStore = connectionStore;
        this.responseController = responseController;
        this.connectionContext = connectionContext;
    }

    @Override
    public final void onConnectedSession(MdxSession session) {
        if (!session.getScreen().isSameScreen(this.screenTarget)) {
            Logger2.log(HandoffConnector.TAG, "Connected MdxSession is not connected to the MdxScreen we want to connect, session screen_id: " + session.getScreen().getScreenId() + ", screen we want to connect screen_id: " + this.screenTarget.getScreenId());
            // Unregistering on a mismatch means a later connection to the right screen will not
            // reach this listener.
            this.connectionStore.removeListener(this);
            return;
        }

        this.responseController.handle(this.connectionContext);
        // The listener is removed after handle returns, so handle runs before this listener stops
        // receiving callbacks.
        this.connectionStore.removeListener(this);
    }

    @Override
    public final void onSessionLost(MdxSession session) {
        this.connectionStore.removeListener(this);
    }

    @Override
    public final void onSessionError(MdxSession session) {
    }
}

/*
 * Passes player state changes to its PlaybackManager, but only while the manager's active wrapper
 * was built for the same PlaybackRequest this listener holds. A config flag picks whether delivery
 * is immediate through setPlayerState or goes through PlaybackUtil.executeLogged, which logs
 * failures to the session's error logger.
 */
package unnamed;

public final class ActiveSessionStateListener implements PlayerStateObserver
{
    public final PlaybackManager owner;
    public final PlaybackRequest session;
    
    public ActiveSessionStateListener(final PlaybackManager owner, final PlaybackRequest session) {
        this.owner = owner;
        this.session = session;
    }
    
    @Override
    public final void onPlayerStateChange(final PlayerStateChange playerStateChange) {
        final VideoClipWrapper activeWrapper = this.owner.wrappers.getActiveWrapper();
        // A null active wrapper, or one serving another request, means this listener's session is
        // no longer current, so the change is dropped.
        if (activeWrapper != null && activeWrapper.request.equals(this.session)) {
            // with the flag on, the notification is posted to the owner's executor instead of being delivered inline
            if (this.session.config.flags.isEnabled(45620613L)) {
                PlaybackUtil.executeLogged(this.owner.streamConfig, new PlaybackManagerTask(this.owner, playerStateChange, 10), 0L, this.session.errorLogger, null, "Failed to notifyPlayerStateChange");
                return;
            }
            this.owner.setPlayerState(playerStateChange);
        }
    }
}

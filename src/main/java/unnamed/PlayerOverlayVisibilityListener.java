/*
 * Logs whether the user is scrubbing the time bar, treating scrub states 1 and 2 as scrubbing and
 * any other state as not scrubbing.
 */
package unnamed;

final class PlayerOverlayVisibilityListener implements TimeBarListener {
    final WatchPlayerOverlayController presenter;
    boolean overlayActive;

    public PlayerOverlayVisibilityListener(WatchPlayerOverlayController presenter) {
        this.presenter = presenter;
        overlayActive = false;
    }

    @Override
    public final void onScrubStateChanged(int state, long time) {
        // The flag is stored in the field before logging, so the field always holds the last
        // reported state.
        this.overlayActive = state == 1 || state == 2;
        OverlayLogger builder = presenter.createState();
        boolean overlayActive = this.overlayActive;
        ScrubbingState scrubState = builder.createScrubbingState();
        scrubState.setUserScrubbing(overlayActive);
        builder.sendLogEvent(scrubState, 2);
        builder.commit();
    }
}

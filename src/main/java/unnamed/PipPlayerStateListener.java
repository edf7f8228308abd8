/*
 * Tracks the loaded video for PipController and rebuilds its buttons when a change can alter them.
 * State updates are ignored.
 */
package unnamed;

final class PipPlayerStateListener implements PlayerStateListener2 {
    final PipController controller;

    public PipPlayerStateListener(PipController controller) {
        this.controller = controller;
    }

    @Override
    public final void onStateUpdate(StateUpdate state) {

    }

    @Override
    public final void onVideoChanged(LoadedVideo video) {
        PipController controller = this.controller;
        // Only restricted, non-retry mode rebuilds, since there the disabled button's enabled
        // state depends on currentVideo.
        if (!Checks.areEqual(controller.currentVideo, video)) {
            PipController controller2 = this.controller;
            controller2.currentVideo = video;
            if (controller2.restrictedPlayback && !controller2.retryOnly) {
                this.controller.updateButtons();
            }
        }
    }
}

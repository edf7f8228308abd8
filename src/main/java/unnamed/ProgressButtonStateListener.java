/*
 * Forwards progress-state callbacks to one ProgressButtonController, but acts only on
 * remaining-count and state changes, and only while the controller's scheduler reports enabled;
 * every other callback is ignored. It writes the controller's public flags and progress directly,
 * then asks it to redraw.
 */
package unnamed;

final class ProgressButtonStateListener implements ProgressStateListener {

    final ProgressButtonController controller;

    public ProgressButtonStateListener(ProgressButtonController progressButtonController) {
        this.controller = progressButtonController;
    }

    
    @Override
    public final void onFlagsChanged(boolean z, boolean z2, boolean z3, boolean z4) {
    }

    
    @Override
    public final void onRefresh() {
        this.controller.updateView();
    }

    
    @Override
    public final void onValueChanged(int value) {
    }

    
    @Override
    public final void onRemainingChanged(int remaining) {
        if (this.controller.scheduler.isEnabled()) {
            // The largest value seen so far is taken as the total.
            this.controller.progress = Math.max(remaining, this.controller.progress);
            this.controller.view.setProgress(this.controller.progress, this.controller.progress - remaining);
        }
    }

    
    @Override
    public final void onPlaybackInfo(PlaybackInfo playbackInfo) {
    }

    
    @Override
    public final void onBreakType(BreakType breakType) {
    }

    
    @Override
    public final void onRateChanged(float f, int i) {
    }

    
    @Override
    public final void onContentUpdate(ContentUpdate contentUpdate) {
    }

    
    @Override
    public final void onEntityUpdate(EntityUpdate entityUpdate) {
    }

    
    @Override
    public final void onStateChanged(int state, boolean z) {
        // State 0 selects the loading look and state 1 the error look. Any other state clears both
        // flags and resets progress to 0, so the next remaining count starts a fresh maximum.
        if (this.controller.scheduler.isEnabled()) {
            switch (state) {
                case 0: {
                    this.controller.isLoading = true;
                    this.controller.hasError = false;
                    this.controller.updateView();
                    return;
                }
                case 1: {
                    this.controller.isLoading = false;
                    this.controller.hasError = true;
                    this.controller.updateView();
                    return;
                }
            }
            this.controller.progress = 0;
            this.controller.isLoading = false;
            this.controller.hasError = false;
            this.controller.updateView();
        }
    }

    
    @Override
    public final void onMetadata(ContentMetadata metadata) {
    }
}

/*
 * Relays progress callbacks to the mini player's ProgressButtonController and view model. onError
 * shows the error screen and publishes true to controlsFlagValues; onFinished reverses both, but
 * only while active.
 */
package unnamed;

public final class MiniPlayerProgressCallback implements ProgressCallback {

    private final MiniPlayerViewModel player;
    public boolean active;
    public ProgressButtonController viewController;
    public final EventHandler eventHandler;

    
    public MiniPlayerProgressCallback(MiniPlayerViewModel player) {
        this.active = false;
        this.player = player;
        this.eventHandler = new EventHandler();
    }

    
    @Override
    public final void onError(ErrorInfo errorInfo, boolean z) {
        if (this.viewController != null) {
            this.viewController.setSuppressed(!z);
            MiniPlayerViewModel player = this.player;
            ErrorMessage error = null;
            // The message is only read when its presence bit is set.
            if ((errorInfo.presenceBits & 4) != 0 && (error = errorInfo.message) == null) {
                // With the bit set but no message, the default message is shown instead; with the
                // bit clear, error stays null when passed to toDisplay.
                error = ErrorMessage.DEFAULT_INSTANCE;
            }
            player.errorScreen.show(ErrorMessages.toDisplay(error));
            player.controlsFlagValues.publish(true);
        }
    }

    
    @Override
    public final void onProgress(long j, long j2) {
        if (this.active && this.viewController != null) {
            ProgressButtonController pbc = this.viewController;
            // j2 is passed as the bar's maximum and j as its progress, each narrowed to int;
            // nothing happens unless active and a controller is attached.
            pbc.view.setProgress((int) j2, (int) j);
        }
    }

    
    @Override
    public final void onFinished() {
        if (this.active) {
            if (this.viewController != null) {
                this.viewController.setSuppressed(false);
            }
            MiniPlayerViewModel player = this.player;
            Boolean bool = false;
            player.controlsFlagValues.publish(bool);
            player.errorScreen.hide();
        }
    }
}

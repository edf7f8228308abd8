/*
 * Turns memory-trim levels into a severity and, when trimming applies, flags the active adaptive
 * period to reset its position.
 */
package unnamed;

public final class PlayerStateListener implements ErrorCodeListener {
    public final PlayerContext player;
    public PlayerStateWatcher.Listener.Events events;

    public PlayerStateListener(PlayerContext player) {
        this.player = player;
    }

    @Override
    public final void onTrimMemory(int level) {
        PlayerContext player = this.player;

        // A trim threshold of 0 turns the whole check off.
        if (player.trackHolder.streamConfig.getTrimThreshold() != 0L) {
            int severity;

            // Levels 5, 10 and 15 map to 2, 3 and 4; any other level maps to 1.
            if (level != 5) {
                if (level != 10) {
                    if (level != 15) {
                        severity = 1;
                    } else {
                        severity = 4;
                    }
                } else {
                    severity = 3;
                }
            } else {
                severity = 2;
            }

            // Severity 1, meaning any level other than 5, 10 or 15, never triggers a reset.
            if (severity != 1) {
                PlaybackRequest request = player.trackHolder.request;

                if (request != null && request.trimEnabled) {
                    int adjustedSeverity;

                    adjustedSeverity = severity - 1;

                    // Example: level 10 gives severity 3, adjusted to 2; with a threshold of 2 the
                    // reset flag is set, and with 3 it is not.
                    if (adjustedSeverity >= player.trackHolder.streamConfig.getTrimThreshold()) {
                        PlaybackResult result = player.playbackResult;
                        // Only an AdaptiveMediaPeriod result has the reset flag; any other result
                        // is left alone.
                        if (result instanceof AdaptiveMediaPeriod) {
                            AdaptiveMediaPeriod period = (AdaptiveMediaPeriod) result;
                            period.resetPosition.set(true);
                        }
                    }
                }
            }
        }
        return;
    }
}

/*
 * Listener for stop-broadcast requests that ignores updates. In mode 0 it logs a warning on error,
 * and in any other mode errors pass silently.
 */
package unnamed;

import java.util.List;

public final class StopBroadcastCallback implements BroadcastStateListener {
    private final int mode;

    public StopBroadcastCallback(final int mode) {
        this.mode = mode;
    }

    @Override
    public final void onUpdate(BroadcastResponse operationResponse, RendererRequest networkRequest, List firedCallbacks) {
    }

    @Override
    public final void onError(final int errorCode, String errorMessageTemplate) {
        // The error code and message template are not used; only the mode decides whether anything
        // is logged.
        if (this.mode == 0) {
            Logs.warn("StopBroadcast failed after removing state.");
        }
    }
}

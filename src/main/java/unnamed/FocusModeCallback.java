/*
 * When an autofocus pass finishes, whether or not it succeeded, this reapplies the stored focus
 * mode to the camera's parameters.
 */
package unnamed;

import android.hardware.Camera;

public final class FocusModeCallback implements Camera.AutoFocusCallback {
    final String focusMode;

    public FocusModeCallback(String mode) {
        this.focusMode = mode;
    }

    @Override
    public final void onAutoFocus(boolean success, Camera camera) {
        // Any RuntimeException from the parameter calls is logged and swallowed.
        try {
            Camera.Parameters params = camera.getParameters();
            params.setFocusMode(this.focusMode);
            camera.setParameters(params);
        } catch (RuntimeException e) {
            Logger2.logError("Camera is used after being released.");
        }
    }
}

/*
 * Base class for a camera toggle button that mirrors a ControlState. The constructor null-checks
 * its inputs, subscribes to the control and installs a click handler. When the camera opens, the
 * button is enabled and updateState gets the control's checked state without animation; if the
 * control is disabled, the button is disabled instead. Camera unavailability disables the button,
 * and the other camera callbacks are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ToggleButtonController implements CameraStateListener {
    public final Context context;
    public final ControlState controller;
    public final View button;
    public final InteractionLogger helper;

    public ToggleButtonController(Context context, ControlState controller, View button, InteractionLogger uiHelper) {
        this.context = context;
        if (controller == null) {
            throw new NullPointerException();
        }
        this.controller = controller;
        controller.addListener(this);
        if (button == null) {
            throw new NullPointerException();
        }
        this.button = button;
        button.setOnClickListener(new CreationEvent(this,19,null));
        if (uiHelper == null) {
            throw new NullPointerException();
        }
        this.helper = uiHelper;
    }

    @Override
    public final void onCameraUnavailable() {
        disableButton();
    }

    private final void disableButton() {
        button.setEnabled(false);
    }

    /**
     * Subclasses render the checked state, with or without animation.
     */
    public abstract void updateState(boolean isActive, boolean animate);
    @Override
    public final void onCameraOpened() {
        // A disabled control leaves the button disabled whatever its checked state.
        if (controller.isEnabled()) {
            button.setEnabled(true);
            updateState(controller.isChecked(), false);
        } else {
            disableButton();
        }
    }

    @Override
    public final void onCameraSwitched(boolean isEnabled) {
    }

    @Override
    public final void onPreviewStarted() {
    }

    @Override
    public final void onPreviewStopped() {
    }

    @Override
    public final void onRecordingStarted() {
    }

    @Override
    public final void onRecordingStopped() {
    }

    @Override
    public final void onCameraReleased() {
    }
}

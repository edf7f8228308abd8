/*
 * Turns a capture request into a flash or torch task chosen by mode, queues it on the target's
 * executor, and returns a short text naming the action.
 */
package unnamed;

public final class FlashModeController
implements FlashController {
    private final int mode;
    public final Object target;
    public final boolean enabled;

    public FlashModeController(Object target, boolean enabled, int mode) {
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(CaptureRequest2 request) {
        // Any mode other than 0 casts target to CameraExecutor. Mode 0 falls out of the switch to
        // the torch path, which casts target to TorchController, so the target's type must match
        // the mode.
        switch (this.mode) {
            default: {
                boolean enabled = this.enabled;
                Object target = this.target;
                FlashTask task = new FlashTask(target, enabled, request, 1);
                ((CameraExecutor) target).executor.execute(task);
                return "enableExternalFlashAeMode";
            }
            case 0:
        }
        boolean enabled = this.enabled;
        Object target = this.target;
        FlashTask task = new FlashTask(target, request, enabled, 0);
        ((TorchController) target).executor.execute(task);
        // The returned text carries the flag, so it reads "enableTorch: true" or "enableTorch:
        // false".
        return "enableTorch: " + enabled;
    }
}

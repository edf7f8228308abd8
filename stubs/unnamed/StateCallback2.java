// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public class StateCallback2 extends CameraCaptureSession.StateCallback {

    public StateCallback2() {
    }

    public StateCallback2(Object p0, Object p1) {
    }

    public void onConfigureFailed(CameraCaptureSession p0) {
    }

    public void onConfigured(CameraCaptureSession p0) {
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.hardware.camera2.CameraDevice;

public class CameraDeviceBase {
    public CameraDevice device;
    public Object owner;

    public CameraDeviceBase() {
    }

    public CameraDeviceBase(Object p0, Object p1) {
    }

    public void createSession(SessionConfig p0) throws CameraAccessWrapperException {
    }

    public static class Device {

        public <R> R createCaptureSessionByOutputConfigurations(Object p0, Object p1, Object p2) {
            return null;
        }

        public <R> R createReprocessableCaptureSessionByConfigurations(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }

        public <R> R getId() {
            return null;
        }
    }
}

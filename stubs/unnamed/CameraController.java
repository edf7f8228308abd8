// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CameraController {
    public ClockProvider captureListener;

    public <R> R handleCaptureStarted(Object p0, Object p1) {
        return null;
    }
}

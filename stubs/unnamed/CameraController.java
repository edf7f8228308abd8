// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CameraController {
    public ClockProvider captureListener;
    public CameraController.Parent parent;
    public CameraController.Reopener reopener;
    public int state;

    public <R> R handleCaptureStarted(Object p0, Object p1) {
        return null;
    }

    public <R> R log(Object p0) {
        return null;
    }

    public <R> R setState(Object p0) {
        return null;
    }

    public static class Parent {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class Reopener {

        public <R> R reopen() {
            return null;
        }
    }
}

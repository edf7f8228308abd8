// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CameraModule {

    public static <R> R provideCamera(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideCameraController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideCameraDefaults() {
        return null;
    }

    public static <R> R provideCameraFragment(Object p0) {
        return null;
    }

    public static <R> R provideCameraSession(Object p0, Object p1) {
        return null;
    }
}

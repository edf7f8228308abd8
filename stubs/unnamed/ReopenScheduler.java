// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReopenScheduler {
    public ReopenScheduler.Camera camera;

    public <R> R shouldReopen() {
        return null;
    }

    public static class Camera {
        public int state;

        public <R> R openCamera(Object p0) {
            return null;
        }

        public <R> R reopenCamera(Object p0) {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CameraState {
    public CameraState.Controller controller;
    public boolean enabled;
    public Object mode;
    public Object quality;

    public <R> R baseValue() {
        return null;
    }

    public <R> R currentValue() {
        return null;
    }

    public <R> R scaledValue() {
        return null;
    }

    public static class Controller {

        public boolean isReady() {
            return false;
        }
    }
}

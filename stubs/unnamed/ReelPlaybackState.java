// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelPlaybackState {
    public boolean attached;
    public ReelPlaybackState.ModeController modeController;
    public Object pageEntered;
    public Object pipActive;
    public Object suspended;

    public static class ModeController {

        public <R> R setMode(Object p0) {
            return null;
        }

        public <R> R setShown(Object p0, Object p1) {
            return null;
        }
    }
}

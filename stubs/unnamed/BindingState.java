// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BindingState {
    public BarBinding bar;
    public Object configSource;
    public Object duration;
    public Object eventBus;
    public Object experimentFlags;
    public Object interactionLogger;
    public BindingState.OverlayHolder overlayHolder;
    public PipHolder pipHolder;
    public BindingState.PlayerEvents playerEvents;

    public static class OverlayHolder {
        public Object presenter;
    }

    public static class PlayerEvents {

        public <R> R addListener(Object p0) {
            return null;
        }
    }
}

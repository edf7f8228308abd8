// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MaximizedOverlayPresenter {
    public MaximizedOverlayPresenter.Config config;
    public boolean secondaryEnabled;

    public boolean canShowControls() {
        return false;
    }

    public <R> R setControlsVisible(Object p0, Object p1) {
        return null;
    }

    public <R> R setHintVisible(Object p0) {
        return null;
    }

    public <R> R setSecondaryVisible(Object p0) {
        return null;
    }

    public static class Config {
        public boolean hidesHintWhenShown;
        public boolean showsHintWhenHidden;
    }
}

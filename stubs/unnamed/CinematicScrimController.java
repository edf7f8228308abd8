// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CinematicScrimController {
    public Object infoValue;
    public OverlayState overlayState;
    public CinematicScrimController.Presenter presenter;
    public Object visible;

    public <R> R applyStyle(Object p0, Object p1) {
        return null;
    }

    public static class Presenter {

        public CinematicScrimController.Presenter.GetConfig getConfig() {
            return null;
        }

        public static class GetConfig {
            public PlayerSettings playerSettings;
        }
    }
}

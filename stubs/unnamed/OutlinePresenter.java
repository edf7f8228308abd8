// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OutlinePresenter implements OutlineHost {
    public Object container;
    public OutlinePresenter.OutlineRegistry outlineRegistry;
    public OutlinePresenter.Player player;
    public OutlinePresenter.SettingsType settings;

    public <R> R setOutlineVisible(Object p0) {
        return null;
    }

    public static class OutlineRegistry {

        public <R> R register(Object p0) {
            return null;
        }

        public <R> R unregister(Object p0) {
            return null;
        }
    }

    public static class Player {

        public boolean isPlaying() {
            return false;
        }
    }

    public static class SettingsType {

        public boolean isEnabled() {
            return false;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackSettingsObserver {
    public PlaybackSettingsObserver.PlayerController playerController;
    public SettingsWriter settingsWriter;

    public static class PlayerController {

        public <R> R getCurrentSession() {
            return null;
        }
    }
}

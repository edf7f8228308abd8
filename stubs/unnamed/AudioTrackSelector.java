// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioTrackSelector {
    public SettingsMenuPanel menuPanel;
    public AudioTrackSelector.Preferences preferences;
    public Object selectedTrackId;
    public TrackMenuItem trackMenuItem;

    public static class Preferences {

        public <R> R putString(Object p0, Object p1) {
            return null;
        }
    }
}

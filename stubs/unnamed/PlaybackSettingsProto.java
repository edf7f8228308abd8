// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackSettingsProto {
    public boolean muted;
    public int repeatMode;
    public Object state;
    public int status;
    public float volume;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioPreviewPlayer {
    public PlayerListener listener;
    public AudioPlayer player;

    public <R> R isEnabled() {
        return null;
    }

    public <R> R pause() {
        return null;
    }

    public <R> R play(Object p0) {
        return null;
    }
}

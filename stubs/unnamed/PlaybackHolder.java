// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackHolder {
    public PlaybackHolder.Provider provider;

    public <R> R enterFullscreen() {
        return null;
    }

    public <R> R exitFullscreen() {
        return null;
    }

    public <R> R get() {
        return null;
    }

    public static class Provider {

        public <R> R get() {
            return null;
        }
    }
}

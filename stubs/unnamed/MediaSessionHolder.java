// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaSessionHolder {
    public MediaSessionHolder.Navigator navigator;
    public MediaSessionHolder.Trigger trigger;

    public MediaSessionHolder() {
    }

    public MediaSessionHolder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26) {
    }

    public <R> R attach(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R currentVideo() {
        return null;
    }

    public <R> R disable() {
        return null;
    }

    public <R> R duration() {
        return null;
    }

    public <R> R enable() {
        return null;
    }

    public <R> R getCurrentPosition() {
        return null;
    }

    public <R> R getCurrentVideo() {
        return null;
    }

    public <R> R getDuration() {
        return null;
    }

    public <R> R getPlayback() {
        return null;
    }

    public <R> R getPlaybackSpeed() {
        return null;
    }

    public <R> R getPlaylistId() {
        return null;
    }

    public <R> R getPlaylistIndex() {
        return null;
    }

    public <R> R getSession() {
        return null;
    }

    public <R> R getVideoDetails() {
        return null;
    }

    public <R> R getVideoId() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public <R> R isEnabled() {
        return null;
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean isLoaded() {
        return false;
    }

    public <R> R isPlaying() {
        return null;
    }

    public <R> R onPlaybackStarted() {
        return null;
    }

    public <R> R playlistId() {
        return null;
    }

    public <R> R playlistIndex() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R resume() {
        return null;
    }

    public <R> R setMode(Object p0) {
        return null;
    }

    public <R> R setPlaybackSpeed(Object p0) {
        return null;
    }

    public <R> R suspend() {
        return null;
    }

    public <R> R update() {
        return null;
    }

    public <R> R videoId() {
        return null;
    }

    public static class Navigator {
        public Object state;
    }

    public static class Trigger {

        public <R> R cancel() {
            return null;
        }
    }
}

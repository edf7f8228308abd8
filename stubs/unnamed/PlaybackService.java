// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class PlaybackService {

    public <R> R getLoadedVideo() {
        return null;
    }

    public PlaybackService.GetStartState getStartState() {
        return null;
    }

    public <R> R getSubtitleTrack() {
        return null;
    }

    public <R> R getVideoId() {
        return null;
    }

    public boolean isPaused() {
        return false;
    }

    public <R> R setSubtitleTrack(Object p0) {
        return null;
    }

    public static class GetStartState {
        public PlaybackStartDescriptor startDescriptor;
    }
}

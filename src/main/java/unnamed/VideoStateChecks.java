package unnamed;

// Utility class with static methods to check the state of a loaded video.
public final class VideoStateChecks {

    // Returns true if the LoadedVideo object exists and its state is 1.
    public static boolean isReadyState(LoadedVideo loadedVideo) {
        // A null video is never ready.
        if (loadedVideo == null) {
            return false;
        } else {
            int state = loadedVideo.state;
            return state == 1;
        }
    }
}

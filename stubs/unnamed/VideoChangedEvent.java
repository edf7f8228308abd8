// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VideoChangedEvent {
    public VideoChangedEvent.FlagsType flags;
    public VideoChangedEvent.Phases phases;
    public VideoStage stage;
    public VideoPlayerState state;
    public Object type;
    public VideoChangedEvent.Video video;
    public String videoId;

    public <R> R getPlayerResponse() {
        return null;
    }

    public <R> R getResponse() {
        return null;
    }

    public static class FlagsType {

        public <R> R has(Object p0) {
            return null;
        }
    }

    public static class Phases {

        public <R> R contains(Object p0) {
            return null;
        }
    }

    public static class Video {

        public <R> R getVideoId() {
            return null;
        }
    }
}

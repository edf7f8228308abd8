// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlaybackTimingProto {
    public static PlaybackTimingProto DEFAULT_INSTANCE;
    public Object count;
    public Object durationSeconds;
    public Object latency;
    public Object lengthSeconds;
    public int presenceBits;
    public boolean shortTtl;
    public Object timingData;
    public String videoId;

    public <R> R createBuilder() {
        return null;
    }

    public static class VideoId {

        public boolean isEmpty() {
            return false;
        }
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackSequenceEvent {
    public static PlaybackSequenceEvent NONE;
    public PlaybackSequenceEvent.Sequencer sequencer;

    public static class Sequencer {

        public <R> R getCurrentPlayback() {
            return null;
        }

        public <R> R getPlaybackStartDescriptor() {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SpeechAudio {
    public static SpeechAudio DEFAULT_INSTANCE;
    public SpeechAudio.AudioContent audioContent;

    public static class AudioContent {

        public <R> R q(Object p0) {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AudioMetadata {
    AudioMetadata DEFAULT_INSTANCE = null;
    int bits = 0;
    ProtoList musicTracks = null;
    String originalPath = null;
    Object originalVolume = null;
    String path = null;
    SourceMeta sourceMeta = null;
    ProtoList textToSpeech = null;
    Object textToSpeechVolume = null;
    String title = null;
    String voiceoverPath = null;
    Object voiceoverVolume = null;
    ProtoList voiceovers = null;

    default <R> R createBuilder() {
        return null;
    }

    public static class MusicTracks {

        public <R> R add(Object p0) {
            return null;
        }

        public <R> R get(Object p0) {
            return null;
        }

        public <R> R size() {
            return null;
        }
    }

    public static class OriginalPath {

        public <R> R isEmpty() {
            return null;
        }
    }

    public static class TextToSpeech {

        public <R> R isEmpty() {
            return null;
        }
    }

    public static class VoiceoverPath {

        public <R> R isEmpty() {
            return null;
        }
    }

    public static class Voiceovers {

        public <R> R isEmpty() {
            return null;
        }
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Fields start unset, and each method returns null as whatever type the caller infers, so unboxing
 * a result such as isEmpty() throws.
 */
public class AudioMetadata {
    public static AudioMetadata DEFAULT_INSTANCE;
    public int bits;
    public ProtoList musicTracks;
    public String originalPath;
    public Object originalVolume;
    public String path;
    public SourceMeta sourceMeta;
    public ProtoList textToSpeech;
    public Object textToSpeechVolume;
    public String title;
    public String voiceoverPath;
    public Object voiceoverVolume;
    public ProtoList voiceovers;

    public <R> R createBuilder() {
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

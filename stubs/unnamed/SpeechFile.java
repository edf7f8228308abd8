// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SpeechFile {
    SpeechFile DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    SpeechMeta metadata = null;
    Object path = null;
    String text = null;
    long timestamp = 0L;

    default <R> R createBuilder() {
        return null;
    }
}

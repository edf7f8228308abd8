// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SpeechFile {
    public static SpeechFile DEFAULT_INSTANCE;
    public int bitField0;
    public SpeechMeta metadata;
    public String path;
    public String text;
    public long timestamp;

    public <R> R createBuilder() {
        return null;
    }
}

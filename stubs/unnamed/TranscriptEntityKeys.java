// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TranscriptEntityKeys {
    public static TranscriptEntityKeys DEFAULT_INSTANCE;
    public Object autoScrollKey;
    public int bitField0;
    public Object searchStateKey;
}

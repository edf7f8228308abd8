// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TranscriptPanelRenderer {
    public static TranscriptPanelRenderer DEFAULT_INSTANCE;
    public TranscriptEntityKeys entityKeys;
}

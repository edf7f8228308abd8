// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TranscriptSegment {
    public Command command;
    public long endMs;
    public String entityKey;
    public long startMs;
}

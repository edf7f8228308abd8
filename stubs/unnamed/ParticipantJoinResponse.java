// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParticipantJoinResponse {
    public int flags;
    public ExtendableLiteMessage ingestionSettings;
    public ExtendableLiteMessage joinScreen;
    public Object joinState;
    public double progress;
    public ExtendableLiteMessage streamScreen;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AddParticipantCommand {
    public int flags;
    public Object joinAsHost;
    public String participantName;
}

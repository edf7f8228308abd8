// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AddParticipantCommand {
    public int flags;
    public boolean joinAsHost;
    public String participantName;
}

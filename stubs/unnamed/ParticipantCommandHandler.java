// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParticipantCommandHandler {

    public ParticipantCommandHandler() {
    }

    public ParticipantCommandHandler(Object p0, Object p1, Object p2, Object p3) {
    }
}

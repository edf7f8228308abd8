// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParticipantJoinState {
    public static ParticipantJoinState PARTICIPANT_JOIN_STATE_APPROVED;
    public static ParticipantJoinState PARTICIPANT_JOIN_STATE_FULL_CONFERENCE;
    public static ParticipantJoinState PARTICIPANT_JOIN_STATE_PREJOIN;
    public static ParticipantJoinState PARTICIPANT_JOIN_STATE_REFUSED;
    public static ParticipantJoinState PARTICIPANT_JOIN_STATE_UNKNOWN;
    public static ParticipantJoinState PARTICIPANT_JOIN_STATE_WAITING;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}

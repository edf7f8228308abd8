// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MeetingException extends RuntimeException {
    public MeetingFailureReason reason;

    public MeetingException() {
    }

    public MeetingException(Object p0, Object p1, Object p2) {
    }
}

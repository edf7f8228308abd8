// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MeetingStatus {
    public static MeetingStatus IN_MEETING;
    public static MeetingStatus IN_MEETING_WITH_LIVE_SHARING;
    public static MeetingStatus NOT_IN_MEETING;
}

/*
 * Routes each MeetingEvent to one of two destinations, chosen once by the constructor's kind. One
 * destination is a MeetingSession's updates, which receive the event wrapped in a callback. The
 * other is a StatusTarget, which receives the event's numeric state translated to a MeetingStatus.
 */
package unnamed;

public final class MeetingStatusAdapter implements MeetingListener {
    public final Object target;

    // 0: target is a MeetingSession; otherwise a StatusTarget
    private final int kind;

    public MeetingStatusAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onUpdate(MeetingEvent meetingEvent) {
        if (kind != 0) {
            int state = meetingEvent.state;
            // State 0 is rejected with an exception. States 2 and 3 map to the two in-meeting
            // statuses, and any other value means not in a meeting.
            if (state == 0) {
                throw new NullPointerException();
            }
            switch (state) {
                case 2:
                    ((StatusTarget) target).setStatus(MeetingStatus.IN_MEETING);
                    return;
                case 3:
                    ((StatusTarget) target).setStatus(MeetingStatus.IN_MEETING_WITH_LIVE_SHARING);
                    return;
                default:
                    ((StatusTarget) target).setStatus(MeetingStatus.NOT_IN_MEETING);
                    return;
            }
        } else ((MeetingSession) target).updates.ifPresent(new EventCallback2(meetingEvent, 8));
    }
}

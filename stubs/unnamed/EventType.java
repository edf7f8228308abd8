// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventType {
    public static EventType TERMINATION_EVENT_TYPE_RETURNED_TO_APP;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}

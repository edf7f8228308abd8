// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeBarStateEvent {

    public EventType eventType() {
        return null;
    }

    public ReadOnlyList timeBarGapBoundsList() {
        return null;
    }

    public TimeBarModel timeBarModel() {
        return null;
    }
}

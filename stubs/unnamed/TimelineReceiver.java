// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimelineReceiver {

    public <R> R setTimeline(Object p0) {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SegmentState {
    public SegmentState.Events events;
    public Object stateInfo;
    public Object timeInfo;

    public static class Events {

        public <R> R publishState(Object p0) {
            return null;
        }

        public <R> R publishTime(Object p0) {
            return null;
        }
    }
}

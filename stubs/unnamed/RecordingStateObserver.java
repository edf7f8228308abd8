// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RecordingStateObserver {
    public RecordingStateObserver.EventSource eventSource;
    public Object eventSubscription;
    public RecordingStateObserver.StateSource stateSource;
    public Object stateSubscription;

    public static class EventSource {
        public Object source;
    }

    public static class StateSource {

        public RecordingStateObserver.StateSource.ObserveState observeState() {
            return null;
        }

        public static class ObserveState {

            public RecordingStateObserver.StateSource.ObserveState.Ac ac(Object p0) {
                return null;
            }

            public static class Ac {

                public <R> R aE(Object p0, Object p1) {
                    return null;
                }
            }
        }
    }
}

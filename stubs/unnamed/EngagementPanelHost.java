// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EngagementPanelHost {
    public EngagementPanelHost.State state;

    public static class State {
        public EngagementPanelHost.State.Subject subject;

        public static class Subject {

            public Observable2 asObservable() {
                return null;
            }

            public <R> R emit(Object p0) {
                return null;
            }
        }
    }
}

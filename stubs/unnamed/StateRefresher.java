// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateRefresher {
    public StateRefresher.SourceType source;

    public static class SourceType {

        public StateRefresher.SourceType.Snapshot snapshot() {
            return null;
        }

        public static class Snapshot {

            public <R> R toSingle() {
                return null;
            }
        }
    }
}

// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OverlayStateTracker {
    public OverlayStateTracker.SourceType source;

    public static class SourceType {
        public OverlayStateTracker.SourceType.States states;

        public static class States {

            public Observable2 map(Object p0) {
                return null;
            }
        }
    }
}

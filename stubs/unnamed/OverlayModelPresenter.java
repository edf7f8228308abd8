// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OverlayModelPresenter {
    public OverlayModelPresenter.SourceType source;

    public static class SourceType {

        public OverlayModelPresenter.SourceType.Changes changes() {
            return null;
        }

        public static class Changes {

            public <R> R subscribe(Object p0) {
                return null;
            }
        }
    }
}

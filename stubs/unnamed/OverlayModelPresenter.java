// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayModelPresenter {
    public OverlayModelPresenter.SourceType source;

    public static class SourceType {

        public <R> R changes() {
            return null;
        }
    }
}

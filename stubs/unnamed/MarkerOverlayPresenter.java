// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MarkerOverlayPresenter {

    public MarkerOverlayPresenter.CurrentMarker currentMarker() {
        return null;
    }

    public static class CurrentMarker {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }
}

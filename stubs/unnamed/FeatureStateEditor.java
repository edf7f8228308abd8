// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeatureStateEditor extends OverlayStateEditor {

    public <R> R build() {
        return null;
    }

    public <R> R setAutonavOverlayVisible(Object p0) {
        return null;
    }

    public <R> R setEndScreenOverlayVisible(Object p0) {
        return null;
    }

    public <R> R setRelatedVideosCarouselVisible(Object p0) {
        return null;
    }
}

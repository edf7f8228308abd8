// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ControlsVisibilityModelBuilder extends ControlsVisibilityBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setChangeNotAnimated() {
        return null;
    }

    public <R> R setControlsOverlayVisible(Object p0) {
        return null;
    }

    public <R> R setShouldCancelHiding(Object p0) {
        return null;
    }

    public <R> R setShouldForceHide(Object p0) {
        return null;
    }
}

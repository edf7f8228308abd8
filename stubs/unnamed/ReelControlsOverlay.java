// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelControlsOverlay {

    public <R> R setOverlayEnabled(Object p0) {
        return null;
    }
}

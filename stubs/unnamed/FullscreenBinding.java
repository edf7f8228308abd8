// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FullscreenBinding {

    public FullscreenBinding() {
    }

    public FullscreenBinding(Object p0, Object p1) {
    }

    public <R> R initialize() {
        return null;
    }
}

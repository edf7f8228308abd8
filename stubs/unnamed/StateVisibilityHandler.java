// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StateVisibilityHandler implements VisibilityHandler {

    public StateVisibilityHandler() {
    }

    public StateVisibilityHandler(Object p0) {
    }

    public void show() {
    }

    public void hide() {
    }
}

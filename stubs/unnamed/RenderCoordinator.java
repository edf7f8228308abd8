// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RenderCoordinator {

    public <R> R renderFrame(Object p0) {
        return null;
    }
}

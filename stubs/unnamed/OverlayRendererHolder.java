// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayRendererHolder {

    public <R> R create() {
        return null;
    }

    public <R> R getKey() {
        return null;
    }
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererSource {

    public <R> R toRendererSupplier() {
        return null;
    }
}

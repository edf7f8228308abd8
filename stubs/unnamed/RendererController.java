// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererController {

    public <R> R c() {
        return null;
    }

    public <R> R d() {
        return null;
    }

    public <R> R e() {
        return null;
    }
}

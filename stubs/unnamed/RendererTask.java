// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererTask {

    public RendererTask() {
    }

    public RendererTask(Object p0, Object p1) {
    }
}

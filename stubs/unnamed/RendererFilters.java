// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererFilters {
    public static RendererFilters IS_VALID_RENDERER;
}

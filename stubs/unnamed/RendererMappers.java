// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererMappers {
    public static RendererMappers FLAT_MAP_CONTAINER;
    public static RendererMappers MAP_CONTAINER;
    public static RendererMappers MAP_STYLE;
}

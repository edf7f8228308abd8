// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RendererMappers implements java.util.function.Function {
    public static RendererMappers FLAT_MAP_CONTAINER;
    public static RendererMappers MAP_CONTAINER;
    public static RendererMappers MAP_STYLE;

    public Object apply(Object p0) {
        return null;
    }
}

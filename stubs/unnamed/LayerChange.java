// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayerChange {
    public static LayerChange RUNTIME_OPTIONS;
    public static LayerChange SOURCE;
    public static LayerChange TIMING;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererContainer implements ExtendableProto, ameg {
    public static ExtendableProto DEFAULT;
    public static ameg DEFAULT_INSTANCE;
}

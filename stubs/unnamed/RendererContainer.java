// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RendererContainer extends ameg implements ExtendableProto {
    public static ExtendableProto DEFAULT;
    public static ameg DEFAULT_INSTANCE;
}

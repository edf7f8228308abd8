// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class prim6 {
    public static prim6 DEFAULT_INSTANCE;
    public Object renderer;
    public int rendererCase;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MiniPlayerRenderer {
    public static MiniPlayerRenderer DEFAULT_INSTANCE;
    public Object renderer;
    public int rendererCase;
}

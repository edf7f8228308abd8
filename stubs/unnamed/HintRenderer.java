// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HintRenderer {
    public static HintRenderer DEFAULT;
    public static HintRenderer DEFAULT_INSTANCE;
}

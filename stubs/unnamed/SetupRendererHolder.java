// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SetupRendererHolder {
    public static SetupRendererHolder DEFAULT;
    public BroadcastSetupRenderer renderer;
}

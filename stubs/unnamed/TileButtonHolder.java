// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TileButtonHolder {
    public static TileButtonHolder DEFAULT_INSTANCE;
    public ActionButtonData button;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelCallbacks {
    public static ReelCallbacks HIDE_PANEL;
    public static ReelCallbacks STOP_PLAYER;
}

// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerLayout {
    public static PlayerLayout FULLSCREEN;
    public static PlayerLayout INLINE_IN_FEED;
    public static PlayerLayout LANDSCAPE_PLAYER_OVERLAY;
    public static PlayerLayout PORTRAIT_WATCH_PANEL;
    public static PlayerLayout REMOTE;

    public <R> R getContentRect() {
        return null;
    }

    public <R> R getPlayerRect() {
        return null;
    }
}

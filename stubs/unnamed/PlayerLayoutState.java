// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerLayoutState {
    public static PlayerLayoutState PLAYER_LAYOUT_STATE_BACKGROUND;
    public static PlayerLayoutState PLAYER_LAYOUT_STATE_DEFAULT;
    public static PlayerLayoutState PLAYER_LAYOUT_STATE_FULLSCREEN;
    public static PlayerLayoutState PLAYER_LAYOUT_STATE_INLINE;
    public static PlayerLayoutState PLAYER_LAYOUT_STATE_MINIMIZED;
    public static PlayerLayoutState PLAYER_LAYOUT_STATE_PICTURE_IN_PICTURE;
    public static PlayerLayoutState PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_DEFAULT_AND_FULLSCREEN;
    public static PlayerLayoutState PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_MINIMIZED_AND_DEFAULT;
    public static PlayerLayoutState PLAYER_LAYOUT_STATE_UNKNOWN;
    public static PlayerLayoutState PLAYER_LAYOUT_STATE_VR;
    public Object number;
}

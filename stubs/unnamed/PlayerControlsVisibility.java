// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public enum PlayerControlsVisibility {
    PLAYER_CONTROLS_VISIBILITY_HIDDEN, PLAYER_CONTROLS_VISIBILITY_SHOWN, PLAYER_CONTROLS_VISIBILITY_UNKNOWN, PLAYER_CONTROLS_VISIBILITY_WILL_HIDE, PLAYER_CONTROLS_VISIBILITY_WILL_SHOW;
    public Object number;
}

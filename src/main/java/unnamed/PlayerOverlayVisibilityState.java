/*
 * Overlay visibility states; the result class maps codes 1 to 5 to these names in this order.
 */
package unnamed;

public enum PlayerOverlayVisibilityState {
    UNKNOWN,
    VISIBLE,
    HIDDEN,
    ANIMATING_VISIBLE,
    ANIMATING_HIDE
}

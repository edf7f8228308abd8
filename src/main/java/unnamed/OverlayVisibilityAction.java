/*
 * Lists the three actions a visibility update can carry.
 */
package unnamed;

public enum OverlayVisibilityAction {
    START_SHOW,
    CONTINUE_SHOWING_IF_VISIBLE,
    HIDE;

}

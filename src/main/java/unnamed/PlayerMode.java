/*
 * The player's display modes: none, maximized or picture-in-picture.
 */
package unnamed;

public enum PlayerMode {

  NONE,
  MAXIMIZED,
  PICTURE_IN_PICTURE
}

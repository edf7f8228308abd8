/*
 * Enumerates three playback pause modes: none, a temporary pause and unpause.
 */
package unnamed;

public enum PlaybackPauseMode {
  NONE,
  PAUSE_TEMPORARILY,
  UNPAUSE,
}

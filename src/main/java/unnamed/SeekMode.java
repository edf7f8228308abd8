/*
 * Seek hint kinds. Their declaration order is the priority SeekHintPresenter compares.
 */
package unnamed;

public enum SeekMode {
   UNKNOWN,
   SPEEDMASTER_FAST_FORWARD,
   SPEEDMASTER_REWIND,
   SEEK_EASY,
   FINE_SCRUBBING,
   SEEK_UNDO
}

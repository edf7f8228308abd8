/*
 * Event posted on the session's event bus after stop cancels a running download.
 */
package unnamed;

public final class PlaybackStopEvent extends BusEvent {
}

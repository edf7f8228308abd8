/*
 * Event that CacheDownloadController.stop posts when stopping before the download finished.
 */
package unnamed;

public final class PlaybackCancelEvent extends BusEvent {
}

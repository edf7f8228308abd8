/*
 * Event handler that stops its owning download controller when a playback state event reports the
 * NEW stage; any other stage is ignored.
 */
package unnamed;

public final class PlaybackStateListener implements SubscriberEventHandler {
	public PlaybackStateListener(CacheDownloadController owner) {
		this.owner = owner;
	}

	public final void handleEvent(PlaybackStateEvent advertisingEvent) {
		if (advertisingEvent.stage == PlaybackStage.NEW) {
			owner.stop();
		}
	}

	@Override
	public final void handleEvent(Object event) {
		handleEvent((PlaybackStateEvent) event);
	}

	final CacheDownloadController owner;
}
